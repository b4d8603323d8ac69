/*
 * Builds and runs a window that fills its labels and image boxes from one web page's HTML. $define
 * creates every view and helper component, sizes each one as a fraction of 取屏幕宽度() or of 取屏幕高度()
 * minus 取状态栏高度(), registers nine event handlers, and then calls 创建完毕 on each component. Each time
 * the window is switched to, a loading overlay appears and 时钟1 starts ticking. Each tick downloads
 * the page at u516cu7528u6a21u5757.详细页地址 several times, cuts text out with regular expressions and
 * marker strings, and starts one asynchronous fetch. That fetch's completion loads the images,
 * stops the clock and hides the overlay. State is shared through this class's fields and the
 * static fields of u516cu7528u6a21u5757.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window subclass whose public component fields are all filled in by $define. The string fields
 * are written by one method and read by another: 下载地址 is written by 下载数据 and read by the dialog
 * handler, and 攻略下载 is written by 攻略 and read by the 标签2 click handler.
 */
@SimpleObject
public class u7a97u53e3_u8be6u7ec6u9875 extends u7a97u53e3Impl {
  /**
   * Static reference to the running instance, set as the first step of $define. Every component
   * constructor there receives it as its container. Because it is static, it holds whichever
   * instance ran $define most recently.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_详细页;
  @SimpleDataElement
  public u6807u7b7e 标签_布局顶部;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框3;
  @SimpleDataElement
  public u6807u7b7e 标签_布局底部;
  @SimpleDataElement
  public u6309u94ae 按钮_下载;
  @SimpleDataElement
  public u56feu7247u6846 图片框_图片1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_图片2;
  @SimpleDataElement
  public u56feu7247u6846 图片框_图片3;
  @SimpleDataElement
  public u6807u7b7e 标签_应用描述;
  @SimpleDataElement
  public u6807u7b7e 标签_应用信息;
  @SimpleDataElement
  public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
  /**
   * Four loaders, one per image box: loader 1 serves 图片框_APP图标, and loaders 2 to 4 serve 图片框_图片1
   * to 图片框_图片3. All four are used only from the completion handler of 多线程1.
   */
  @SimpleDataElement
  public oku56feu7247u52a0u8f7du5668 ok图片加载器1;
  @SimpleDataElement
  public oku56feu7247u52a0u8f7du5668 ok图片加载器2;
  @SimpleDataElement
  public oku56feu7247u52a0u8f7du5668 ok图片加载器3;
  @SimpleDataElement
  public oku56feu7247u52a0u8f7du5668 ok图片加载器4;
  /**
   * Runs the one asynchronous page fetch, which starts at the end of APP名称. Its completion event
   * 取网页源码2完毕 is the only place the refresh cycle is stopped.
   */
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
  @SimpleDataElement
  public oku7cfbu7edfu4e0bu8f7d ok系统下载1;
  /**
   * Holds group 1 of the download pattern in 下载数据. It stays empty until a tick finds a match.
   * Dialog position 0 passes it to 打开指定网址.
   */
  @SimpleDataElement
  public String 下载地址 = "";
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
  @SimpleDataElement
  public u6807u7b7e 标签_详细内容;
  @SimpleDataElement
  public u5782u76f4u6edau52a8u6846 垂直滚动框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框_APP图标;
  @SimpleDataElement
  public u6807u7b7e 标签_APP名称;
  @SimpleDataElement
  public u6807u7b7e 标签_应用评分;
  @SimpleDataElement
  public u6807u7b7e 标签_应用大小;
  @SimpleDataElement
  public u6807u7b7e 标签_下载次数;
  @SimpleDataElement
  public u56feu7247u6846 图片框6;
  @SimpleDataElement
  public u56feu7247u6846 图片框7;
  @SimpleDataElement
  public u56feu7247u6846 图片框8;
  @SimpleDataElement
  public u56feu7247u6846 图片框9;
  /**
   * Shows the result of 评分数据数据: one of three fixed titles chosen from the last <em> match. It
   * keeps the empty title set in $define when no branch applies.
   */
  @SimpleDataElement
  public u6807u7b7e 标签_评分;
  @SimpleDataElement
  public u6807u7b7e 标签_大小;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  /**
   * Once UI布局 has run, it holds the three screenshot boxes side by side. It is itself the first
   * child placed inside 垂直滚动框1.
   */
  @SimpleDataElement
  public u6c34u5e73u6edau52a8u6846 水平滚动框1;
  @SimpleDataElement
  public u6807u7b7e 标签3;
  /**
   * Drives the refresh cycle. 切换完毕 enables it with period 1000, each tick reruns 文本基础信息, and only
   * the completion handler of 多线程1 disables it.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u56feu7247u6846 图片框10;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;
  /**
   * Overlay shown while data loads. It, 加载标签 and 进度圈1 are shown together in 切换完毕 and hidden
   * together in the fetch completion handler, so keep the three in step when adding another
   * overlay part.
   */
  @SimpleDataElement
  public u9762u677f 加载面板;
  @SimpleDataElement
  public u6807u7b7e 加载标签;
  @SimpleDataElement
  public int 下载id;
  @SimpleDataElement
  public String 下载地址1 = "";
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;
  /**
   * Holds group 1 of the last <title> match found by 攻略. The click handler of 标签2 treats the empty
   * string as nothing available and otherwise passes this text to 打开指定网址.
   */
  @SimpleDataElement
  public String 攻略下载 = "";
  /**
   * Option list for the download dialog, split on the hyphen into two entries. Their indices 0 and
   * 1 are what 仿IOS对话框1$弹出对话框6被单击 tests. Reordering the text swaps which action each option
   * triggers.
   */
  @SimpleDataElement
  public String[] 选择下载方式 = u6587u672cu64cdu4f5c.分割文本("浏览器下载-极速下载", "-");

  public u7a97u53e3_u8be6u7ec6u9875() {
    Objects.initializeProperties( this );
    // $define runs inside the constructor, and the event registrations happen inside it. So every
    // component field is assigned before any handler in this class is registered.
    $define();
  }

  /**
   * Builds the whole window. Each component is created, assigned to its interface field, sized,
   * styled, and registered for events. 创建完毕 is called on every component only after all of them
   * exist.
   */
  public void $define() {
    // Must come before every component construction below, because each Impl constructor is handed
    // 窗口_详细页 as its container. For the first instance, the static field is still null before this
    // assignment.
    窗口_详细页 = this;
    窗口_详细页.标题("E4A");
    窗口_详细页.背景颜色(0xffffffff);
    窗口_详细页.布局(IntegerVariant.getIntegerVariant(4));
    窗口_详细页.显示方式(1);
    窗口_详细页.可否滚动(false);
    u6807u7b7eImpl 标签_布局顶部u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_布局顶部u6807u7b7eImpl );
    标签_布局顶部 = 标签_布局顶部u6807u7b7eImpl;
    // Each geometry value is a multiplier times a reference size, passed through 取整 and then cast
    // to int. Horizontal values use 取屏幕宽度(), and vertical values use 取屏幕高度() minus 取状态栏高度(). Whole
    // multipliers 0 and 1 go through ByteVariant and fractions through DoubleVariant. With a width
    // of 1080 and a usable height of 1860, this label spans 0 to 1080 across and is 0.07 × 1860 ≈
    // 130 tall.
    标签_布局顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_布局顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_布局顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_布局顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_布局顶部.标题("");
    标签_布局顶部.背景颜色(0xffffffff);
    标签_布局顶部.字体颜色(0xffffffff);
    标签_布局顶部.粗体(false);
    标签_布局顶部.斜体(false);
    标签_布局顶部.对齐方式(4);
    标签_布局顶部.字体大小((float) 9);
    标签_布局顶部.透明度(255);
    标签_布局顶部.可视(true);
    u56feu7247u6846Impl 图片框1u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框1u56feu7247u6846Impl );
    图片框1 = 图片框1u56feu7247u6846Impl;
    // 图片框1 sits near the top left, at 0.025 × 1080 = 27 across. Clicking it runs the same window
    // switch as the back key, but without touching any 屏蔽 flag.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(3);
    图片框1.图像("fhh.png");
    图片框1.可视(true);
    u56feu7247u6846Impl 图片框2u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框2u56feu7247u6846Impl );
    图片框2 = 图片框2u56feu7247u6846Impl;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("xqy_sc0.png");
    图片框2.可视(true);
    u56feu7247u6846Impl 图片框3u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框3u56feu7247u6846Impl );
    图片框3 = 图片框3u56feu7247u6846Impl;
    // 图片框3 starts at 0.925 of the width and is 0.063 wide, so its right edge reaches 0.988 and
    // stays inside the reference width. With 1080 it spans roughly 999 to 1067.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框3.背景颜色(0x00000000);
    图片框3.显示方式(3);
    图片框3.图像("mone.png");
    图片框3.可视(true);
    u6807u7b7eImpl 标签_布局底部u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_布局底部u6807u7b7eImpl );
    标签_布局底部 = 标签_布局底部u6807u7b7eImpl;
    标签_布局底部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The bottom bar starts at 0.923 of the usable height and is 0.077 tall, so it ends exactly at
    // 1.0. 按钮_下载 is laid over it from 0.934 to 0.991.
    标签_布局底部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_布局底部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_布局底部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_布局底部.标题("");
    标签_布局底部.背景颜色(0xffffffff);
    标签_布局底部.字体颜色(0xffffffff);
    标签_布局底部.粗体(false);
    标签_布局底部.斜体(false);
    标签_布局底部.对齐方式(4);
    标签_布局底部.字体大小((float) 9);
    标签_布局底部.透明度(255);
    标签_布局底部.可视(true);
    u6309u94aeImpl 按钮_下载u6309u94aeImpl = new u6309u94aeImpl( 窗口_详细页 );
    Objects.initializeProperties( 按钮_下载u6309u94aeImpl );
    按钮_下载 = 按钮_下载u6309u94aeImpl;
    按钮_下载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_下载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮_下载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮_下载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The button does not download anything by itself. Its click only opens the two-option dialog
    // built from 选择下载方式.
    按钮_下载.标题("安装");
    按钮_下载.字体颜色(0xffffffff);
    按钮_下载.粗体(false);
    按钮_下载.斜体(false);
    按钮_下载.对齐方式(7);
    按钮_下载.字体大小((float) 8);
    按钮_下载.图片(("yhdl_dlan.png"));
    按钮_下载.按下图片("");
    按钮_下载.弹起图片("");
    按钮_下载.可用(true);
    按钮_下载.透明度(255);
    按钮_下载.可视(true);
    u56feu7247u6846Impl 图片框_图片1u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框_图片1u56feu7247u6846Impl );
    图片框_图片1 = 图片框_图片1u56feu7247u6846Impl;
    // The three screenshot boxes start at 1, 1.422 and 1.85 of the width, at or past the right
    // edge of the reference width. They get working positions only when UI布局 places them inside
    // 水平滚动框1.
    图片框_图片1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图片1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图片1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Each screenshot box is 0.44 of the usable height, the same height as 水平滚动框1, so the strip
    // fits them exactly. With a usable height of 1860 that is about 818.
    图片框_图片1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图片1.背景颜色(0xffffffff);
    图片框_图片1.显示方式(1);
    图片框_图片1.可视(true);
    u56feu7247u6846Impl 图片框_图片2u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框_图片2u56feu7247u6846Impl );
    图片框_图片2 = 图片框_图片2u56feu7247u6846Impl;
    图片框_图片2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图片2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图片2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图片2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图片2.背景颜色(0xffffffff);
    图片框_图片2.显示方式(1);
    图片框_图片2.可视(true);
    u56feu7247u6846Impl 图片框_图片3u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框_图片3u56feu7247u6846Impl );
    图片框_图片3 = 图片框_图片3u56feu7247u6846Impl;
    图片框_图片3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图片3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图片3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_图片3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_图片3.背景颜色(0xffffffff);
    图片框_图片3.显示方式(1);
    图片框_图片3.可视(true);
    u6807u7b7eImpl 标签_应用描述u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_应用描述u6807u7b7eImpl );
    标签_应用描述 = 标签_应用描述u6807u7b7eImpl;
    标签_应用描述.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用描述.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用描述.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用描述.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用描述.标题("应用描述");
    标签_应用描述.背景颜色(0x00000000);
    标签_应用描述.字体颜色(0xff000000);
    标签_应用描述.粗体(false);
    标签_应用描述.斜体(false);
    标签_应用描述.对齐方式(4);
    标签_应用描述.字体大小((float) 11);
    标签_应用描述.透明度(255);
    标签_应用描述.可视(true);
    u6807u7b7eImpl 标签_应用信息u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_应用信息u6807u7b7eImpl );
    标签_应用信息 = 标签_应用信息u6807u7b7eImpl;
    标签_应用信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The small negative tops here and on 标签_详细内容 are replaced once UI布局 runs, because it
    // recomputes the tops of 标签_应用描述, 标签_详细内容 and 标签_应用信息 inside 垂直滚动框1.
    标签_应用信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用信息.标题("");
    标签_应用信息.背景颜色(0x00000000);
    标签_应用信息.字体颜色(0xff707070);
    标签_应用信息.粗体(false);
    标签_应用信息.斜体(false);
    标签_应用信息.对齐方式(7);
    标签_应用信息.字体大小((float) 9);
    标签_应用信息.透明度(255);
    标签_应用信息.可视(true);
    // Non-visual helpers get no geometry. They are only constructed with the window as container,
    // initialized, and assigned to their fields.
    u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1u5982u610fu72b6u6001u680fu64cdu4f5cImpl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl( 窗口_详细页 );
    Objects.initializeProperties( 如意状态栏操作1u5982u610fu72b6u6001u680fu64cdu4f5cImpl );
    如意状态栏操作1 = 如意状态栏操作1u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
    oku56feu7247u52a0u8f7du5668Impl ok图片加载器1oku56feu7247u52a0u8f7du5668Impl = new oku56feu7247u52a0u8f7du5668Impl( 窗口_详细页 );
    Objects.initializeProperties( ok图片加载器1oku56feu7247u52a0u8f7du5668Impl );
    ok图片加载器1 = ok图片加载器1oku56feu7247u52a0u8f7du5668Impl;
    oku56feu7247u52a0u8f7du5668Impl ok图片加载器2oku56feu7247u52a0u8f7du5668Impl = new oku56feu7247u52a0u8f7du5668Impl( 窗口_详细页 );
    Objects.initializeProperties( ok图片加载器2oku56feu7247u52a0u8f7du5668Impl );
    ok图片加载器2 = ok图片加载器2oku56feu7247u52a0u8f7du5668Impl;
    oku56feu7247u52a0u8f7du5668Impl ok图片加载器3oku56feu7247u52a0u8f7du5668Impl = new oku56feu7247u52a0u8f7du5668Impl( 窗口_详细页 );
    Objects.initializeProperties( ok图片加载器3oku56feu7247u52a0u8f7du5668Impl );
    ok图片加载器3 = ok图片加载器3oku56feu7247u52a0u8f7du5668Impl;
    oku56feu7247u52a0u8f7du5668Impl ok图片加载器4oku56feu7247u52a0u8f7du5668Impl = new oku56feu7247u52a0u8f7du5668Impl( 窗口_详细页 );
    Objects.initializeProperties( ok图片加载器4oku56feu7247u52a0u8f7du5668Impl );
    ok图片加载器4 = ok图片加载器4oku56feu7247u52a0u8f7du5668Impl;
    u591au7ebfu7a0bImpl 多线程1u591au7ebfu7a0bImpl = new u591au7ebfu7a0bImpl( 窗口_详细页 );
    Objects.initializeProperties( 多线程1u591au7ebfu7a0bImpl );
    多线程1 = 多线程1u591au7ebfu7a0bImpl;
    u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1u4effIOSu5bf9u8bddu6846Impl = new u4effIOSu5bf9u8bddu6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 仿IOS对话框1u4effIOSu5bf9u8bddu6846Impl );
    仿IOS对话框1 = 仿IOS对话框1u4effIOSu5bf9u8bddu6846Impl;
    oku7cfbu7edfu4e0bu8f7dImpl ok系统下载1oku7cfbu7edfu4e0bu8f7dImpl = new oku7cfbu7edfu4e0bu8f7dImpl( 窗口_详细页 );
    Objects.initializeProperties( ok系统下载1oku7cfbu7edfu4e0bu8f7dImpl );
    ok系统下载1 = ok系统下载1oku7cfbu7edfu4e0bu8f7dImpl;
    oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1oku6253u4e0du6b7bu7684u5c0fu5f3aImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl( 窗口_详细页 );
    Objects.initializeProperties( ok打不死的小强1oku6253u4e0du6b7bu7684u5c0fu5f3aImpl );
    ok打不死的小强1 = ok打不死的小强1oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
    // 标签_详细内容 receives 添加滚动条 in UI布局. Its title comes from APP名称, and only when the name pattern
    // matches.
    u6807u7b7eImpl 标签_详细内容u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_详细内容u6807u7b7eImpl );
    标签_详细内容 = 标签_详细内容u6807u7b7eImpl;
    标签_详细内容.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_详细内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_详细内容.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_详细内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_详细内容.标题("");
    标签_详细内容.背景颜色(0x00000000);
    标签_详细内容.字体颜色(0xff252525);
    标签_详细内容.粗体(false);
    标签_详细内容.斜体(false);
    标签_详细内容.对齐方式(3);
    标签_详细内容.字体大小((float) 9);
    标签_详细内容.透明度(255);
    标签_详细内容.可视(true);
    u5782u76f4u6edau52a8u6846Impl 垂直滚动框1u5782u76f4u6edau52a8u6846Impl = new u5782u76f4u6edau52a8u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 垂直滚动框1u5782u76f4u6edau52a8u6846Impl );
    垂直滚动框1 = 垂直滚动框1u5782u76f4u6edau52a8u6846Impl;
    垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 垂直滚动框1 covers 0.466 to 0.923 of the usable height, ending where 标签_布局底部 begins. After UI布局
    // it is the parent of the screenshot strip and the three text labels.
    垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    垂直滚动框1.可视(true);
    u56feu7247u6846Impl 图片框_APP图标u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框_APP图标u56feu7247u6846Impl );
    图片框_APP图标 = 图片框_APP图标u56feu7247u6846Impl;
    // The icon box is near the centre: 0.403 + 0.188 / 2 = 0.497 of the width. With 1080 that puts
    // its middle at about 537.
    图片框_APP图标.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_APP图标.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_APP图标.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框_APP图标.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框_APP图标.背景颜色(0x00000000);
    图片框_APP图标.显示方式(3);
    图片框_APP图标.可视(true);
    u6807u7b7eImpl 标签_APP名称u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_APP名称u6807u7b7eImpl );
    标签_APP名称 = 标签_APP名称u6807u7b7eImpl;
    标签_APP名称.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_APP名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_APP名称.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_APP名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_APP名称.标题("");
    标签_APP名称.背景颜色(0x00000000);
    标签_APP名称.字体颜色(0xff000000);
    标签_APP名称.粗体(false);
    标签_APP名称.斜体(false);
    标签_APP名称.对齐方式(7);
    标签_APP名称.字体大小((float) 12);
    标签_APP名称.透明度(255);
    标签_APP名称.可视(true);
    u6807u7b7eImpl 标签_应用评分u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_应用评分u6807u7b7eImpl );
    标签_应用评分 = 标签_应用评分u6807u7b7eImpl;
    // The three caption labels are each 0.3 wide, starting at 0.031, 0.338 and 0.644. That leaves
    // gaps of 0.007 and 0.006 of the width between them, about 7 pixels at 1080.
    标签_应用评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用评分.标题("应用评分");
    标签_应用评分.背景颜色(0x00000000);
    标签_应用评分.字体颜色(0xff000000);
    标签_应用评分.粗体(false);
    标签_应用评分.斜体(false);
    标签_应用评分.对齐方式(7);
    标签_应用评分.字体大小((float) 8);
    标签_应用评分.透明度(255);
    标签_应用评分.可视(true);
    u6807u7b7eImpl 标签_应用大小u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_应用大小u6807u7b7eImpl );
    标签_应用大小 = 标签_应用大小u6807u7b7eImpl;
    标签_应用大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_应用大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_应用大小.标题("应用大小");
    标签_应用大小.背景颜色(0x00000000);
    标签_应用大小.字体颜色(0xff000000);
    标签_应用大小.粗体(false);
    标签_应用大小.斜体(false);
    标签_应用大小.对齐方式(7);
    标签_应用大小.字体大小((float) 8);
    标签_应用大小.透明度(255);
    标签_应用大小.可视(true);
    u6807u7b7eImpl 标签_下载次数u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_下载次数u6807u7b7eImpl );
    标签_下载次数 = 标签_下载次数u6807u7b7eImpl;
    标签_下载次数.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_下载次数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_下载次数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_下载次数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This title is set only here. No method or handler in this class rewrites it.
    标签_下载次数.标题("攻略下载");
    标签_下载次数.背景颜色(0x00000000);
    标签_下载次数.字体颜色(0xff000000);
    标签_下载次数.粗体(false);
    标签_下载次数.斜体(false);
    标签_下载次数.对齐方式(7);
    标签_下载次数.字体大小((float) 8);
    标签_下载次数.透明度(255);
    标签_下载次数.可视(true);
    u56feu7247u6846Impl 图片框6u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框6u56feu7247u6846Impl );
    图片框6 = 图片框6u56feu7247u6846Impl;
    // 图片框6, 7 and 8 form a row at 0.29 of the usable height. 标签_评分, 标签_大小 and 标签2 sit over them at
    // 0.31, each shifted right by about 0.025 to 0.028 of the width.
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框6.背景颜色(0x00000000);
    图片框6.显示方式(3);
    图片框6.图像("pf.png");
    图片框6.可视(true);
    u56feu7247u6846Impl 图片框7u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框7u56feu7247u6846Impl );
    图片框7 = 图片框7u56feu7247u6846Impl;
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框7.背景颜色(0x00000000);
    图片框7.显示方式(3);
    图片框7.图像("dx.png");
    图片框7.可视(true);
    u56feu7247u6846Impl 图片框8u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框8u56feu7247u6846Impl );
    图片框8 = 图片框8u56feu7247u6846Impl;
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框8.背景颜色(0x00000000);
    图片框8.显示方式(3);
    图片框8.图像("cx.png");
    图片框8.可视(true);
    u56feu7247u6846Impl 图片框9u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框9u56feu7247u6846Impl );
    图片框9 = 图片框9u56feu7247u6846Impl;
    图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框9.背景颜色(0x00000000);
    图片框9.显示方式(3);
    图片框9.图像("dx1.png");
    图片框9.可视(true);
    u6807u7b7eImpl 标签_评分u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_评分u6807u7b7eImpl );
    标签_评分 = 标签_评分u6807u7b7eImpl;
    标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_评分.标题("");
    标签_评分.背景颜色(0x00000000);
    标签_评分.字体颜色(0xffffffff);
    标签_评分.粗体(false);
    标签_评分.斜体(false);
    标签_评分.对齐方式(7);
    标签_评分.字体大小((float) 9);
    标签_评分.透明度(255);
    标签_评分.可视(true);
    u6807u7b7eImpl 标签_大小u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签_大小u6807u7b7eImpl );
    标签_大小 = 标签_大小u6807u7b7eImpl;
    标签_大小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_大小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_大小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签_大小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签_大小.标题("");
    标签_大小.背景颜色(0x00000000);
    标签_大小.字体颜色(0xffffffff);
    标签_大小.粗体(false);
    标签_大小.斜体(false);
    标签_大小.对齐方式(7);
    标签_大小.字体大小((float) 9);
    标签_大小.透明度(255);
    标签_大小.可视(true);
    u6807u7b7eImpl 标签6u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签6u6807u7b7eImpl );
    标签6 = 标签6u6807u7b7eImpl;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("M");
    标签6.背景颜色(0x00000000);
    标签6.字体颜色(0xffffffff);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(7);
    标签6.字体大小((float) 9);
    标签6.透明度(255);
    标签6.可视(true);
    u6c34u5e73u6edau52a8u6846Impl 水平滚动框1u6c34u5e73u6edau52a8u6846Impl = new u6c34u5e73u6edau52a8u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 水平滚动框1u6c34u5e73u6edau52a8u6846Impl );
    水平滚动框1 = 水平滚动框1u6c34u5e73u6edau52a8u6846Impl;
    // 水平滚动框1 starts at 2.275 of the width, far to the right. UI布局 resets both its 左边 and its 顶边 to
    // 0.
    水平滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    水平滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    水平滚动框1.可视(true);
    u6807u7b7eImpl 标签3u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签3u6807u7b7eImpl );
    标签3 = 标签3u6807u7b7eImpl;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签3 is a 0.002-tall strip placed at 0.07, exactly where the 0.07-tall 标签_布局顶部 ends.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("");
    标签3.背景颜色(0xffececec);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小((float) 9);
    标签3.透明度(255);
    标签3.可视(true);
    u65f6u949fImpl 时钟1u65f6u949fImpl = new u65f6u949fImpl( 窗口_详细页 );
    Objects.initializeProperties( 时钟1u65f6u949fImpl );
    时钟1 = 时钟1u65f6u949fImpl;
    // Starts with period 0. 切换完毕 enables it and sets the period to 1000 each time the window is
    // switched to.
    时钟1.时钟周期(0);
    u56feu7247u6846Impl 图片框10u56feu7247u6846Impl = new u56feu7247u6846Impl( 窗口_详细页 );
    Objects.initializeProperties( 图片框10u56feu7247u6846Impl );
    图片框10 = 图片框10u56feu7247u6846Impl;
    图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框10.背景颜色(0x00000000);
    图片框10.显示方式(3);
    图片框10.图像("cs1.png");
    图片框10.可视(true);
    u6807u7b7eImpl 标签1u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签1u6807u7b7eImpl );
    标签1 = 标签1u6807u7b7eImpl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("略");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xffffffff);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小((float) 9);
    标签1.透明度(255);
    标签1.可视(true);
    u6807u7b7eImpl 标签2u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 标签2u6807u7b7eImpl );
    标签2 = 标签2u6807u7b7eImpl;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("攻");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xffffffff);
    标签2.粗体(true);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float) 15);
    标签2.透明度(255);
    标签2.可视(true);
    u9762u677fImpl 加载面板u9762u677fImpl = new u9762u677fImpl( 窗口_详细页 );
    Objects.initializeProperties( 加载面板u9762u677fImpl );
    加载面板 = 加载面板u9762u677fImpl;
    加载面板.布局(IntegerVariant.getIntegerVariant(4));
    // 加载面板 extends past every side of the reference area. With 1080 by 1860 it runs from about −27
    // to 1188 across and from about −99 to 1897 down, so it spans the whole area.
    加载面板.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    加载面板.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    加载面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    加载面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    加载面板.背景颜色(0xffffffff);
    加载面板.可视(true);
    u6807u7b7eImpl 加载标签u6807u7b7eImpl = new u6807u7b7eImpl( 窗口_详细页 );
    Objects.initializeProperties( 加载标签u6807u7b7eImpl );
    加载标签 = 加载标签u6807u7b7eImpl;
    加载标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    加载标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    加载标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    加载标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    加载标签.标题("正在为你加载中~~~");
    加载标签.背景颜色(0x00000000);
    加载标签.字体颜色(0xff000000);
    加载标签.粗体(false);
    加载标签.斜体(false);
    加载标签.对齐方式(7);
    加载标签.字体大小((float) 8);
    加载标签.透明度(255);
    加载标签.可视(true);
    u8fdbu5ea6u5708Impl 进度圈1u8fdbu5ea6u5708Impl = new u8fdbu5ea6u5708Impl( 窗口_详细页 );
    Objects.initializeProperties( 进度圈1u8fdbu5ea6u5708Impl );
    进度圈1 = 进度圈1u8fdbu5ea6u5708Impl;
    进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 进度圈1 runs from 0.435 to 0.505 of the usable height, just above 加载标签 at 0.51. Both are
    // horizontally inside the panel's span.
    进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈1.可视(true);
    // Nine registrations, each matched by a handler in this class named component$event using the
    // same two strings. When renaming a component field, an event or a handler, keep all three in
    // step.
    EventDispatcher.registerEvent( this, "窗口_详细页", "按下某键" );
    EventDispatcher.registerEvent( this, "按钮_下载", "被单击" );
    EventDispatcher.registerEvent( this, "窗口_详细页", "切换完毕" );
    EventDispatcher.registerEvent( this, "时钟1", "周期事件" );
    EventDispatcher.registerEvent( this, "窗口_详细页", "创建完毕" );
    EventDispatcher.registerEvent( this, "仿IOS对话框1", "弹出对话框6被单击" );
    EventDispatcher.registerEvent( this, "标签2", "被单击" );
    EventDispatcher.registerEvent( this, "多线程1", "取网页源码2完毕" );
    EventDispatcher.registerEvent( this, "图片框1", "被单击" );

    窗口_详细页.创建完毕();
    标签_布局顶部.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    图片框3.创建完毕();
    标签_布局底部.创建完毕();
    按钮_下载.创建完毕();
    图片框_图片1.创建完毕();
    图片框_图片2.创建完毕();
    图片框_图片3.创建完毕();
    标签_应用描述.创建完毕();
    标签_应用信息.创建完毕();
    如意状态栏操作1.创建完毕();
    ok图片加载器1.创建完毕();
    ok图片加载器2.创建完毕();
    ok图片加载器3.创建完毕();
    ok图片加载器4.创建完毕();
    多线程1.创建完毕();
    仿IOS对话框1.创建完毕();
    ok系统下载1.创建完毕();
    ok打不死的小强1.创建完毕();
    标签_详细内容.创建完毕();
    垂直滚动框1.创建完毕();
    图片框_APP图标.创建完毕();
    标签_APP名称.创建完毕();
    标签_应用评分.创建完毕();
    标签_应用大小.创建完毕();
    标签_下载次数.创建完毕();
    图片框6.创建完毕();
    图片框7.创建完毕();
    图片框8.创建完毕();
    图片框9.创建完毕();
    标签_评分.创建完毕();
    标签_大小.创建完毕();
    标签6.创建完毕();
    水平滚动框1.创建完毕();
    标签3.创建完毕();
    时钟1.创建完毕();
    图片框10.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    加载面板.创建完毕();
    加载标签.创建完毕();
    进度圈1.创建完毕();
  }

  /**
   * 窗口_详细页 - 创建完毕
   */
  public void 窗口_详细页$创建完毕() {
    // UI布局 reads widths and heights assigned in $define. It therefore relies on running after the
    // geometry there has been set, which the 创建完毕 calls at the end of $define ensure.
    u7cfbu7edfu76f8u5173u7c7b.优化内存();
    UI布局();
  }

  /**
   * 图片框1 - 被单击
   */
  public void 图片框1$被单击() {
    // Same target as the back key in 窗口_详细页$按下某键: the window named in u516cu7528u6a21u5757.上一个窗口,
    // looked up with 读取窗口.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
  }

  /**
   * 多线程1 - 取网页源码2完毕
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    // Completion handler for the asynchronous fetch started in APP名称. This is the only place the
    // loading overlay is hidden and the refresh clock stopped.
    // First the picbox block is cut out, then each src="…" value inside it. The result is treated
    // as an array of screenshot paths.
    String[] 图片 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"picbox\">", "<div class=\"pic_prev\"></div>"),"src=\"","\"></a></li>");
    // The icon value is cut in two steps: first between the app_img_none tag and the app_gcon2
    // div, then between <img src=" and " alt. Screenshot paths get u516cu7528u6a21u5757.默认地址2
    // prefixed, but this value goes to the loader exactly as cut from the page.
    String 图标地址 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<i class=\"app_img_none\"></i>", "<div class=\"app_gcon2\">"),"<img src=\"","\" alt");
    // Requested before the screenshot checks, so the icon load is attempted even when the page had
    // no picbox block at all.
    ok图片加载器1.加载图片((ViewComponent) 图片框_APP图标,图标地址);
    // Only the screenshots the page has are loaded, so with fewer than three, or none after a failed
    // fetch, the clock is still stopped and the overlay hidden below.
    if (图片.length > 0) ok图片加载器2.加载图片((ViewComponent) 图片框_图片1,u516cu7528u6a21u5757.默认地址2 + 图片[0]);
    if (图片.length > 1) ok图片加载器3.加载图片((ViewComponent) 图片框_图片2,u516cu7528u6a21u5757.默认地址2 + 图片[1]);
    if (图片.length > 2) ok图片加载器4.加载图片((ViewComponent) 图片框_图片3,u516cu7528u6a21u5757.默认地址2 + 图片[2]);
    // Stopping 时钟1 here ends the per-second refetch. Until this event arrives, every tick reruns
    // 文本基础信息 and starts another asynchronous fetch.
    时钟1.可用(false);
    加载面板.可视(false);
    加载标签.可视(false);
    进度圈1.可视(false);
  }

  /**
   * 自定义方法 - UI布局
   */
  public void UI布局() {
    // 垂直滚动框1 was already at 0. 水平滚动框1 moves from 2.275 of the width back to the left edge.
    垂直滚动框1.左边(0);
    水平滚动框1.左边(0);
    水平滚动框1.添加组件((ViewComponent) 图片框_图片1);
    水平滚动框1.添加组件((ViewComponent) 图片框_图片2);
    水平滚动框1.添加组件((ViewComponent) 图片框_图片3);
    标签_详细内容.添加滚动条();
    图片框_图片1.左边(0);
    // Screenshots are laid end to end with a 取绝对像素(5) gap. With widths of about 438 each (0.406 ×
    // 1080), 图片框_图片2 starts at 438 + gap and 图片框_图片3 at 876 + two gaps. These sums read 宽度() back,
    // so changing a width in $define shifts the later boxes automatically.
    图片框_图片2.左边(图片框_图片1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    图片框_图片3.左边(图片框_图片1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) + 图片框_图片2.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    垂直滚动框1.添加组件((ViewComponent) 水平滚动框1);
    垂直滚动框1.添加组件((ViewComponent) 标签_应用描述);
    垂直滚动框1.添加组件((ViewComponent) 标签_详细内容);
    垂直滚动框1.添加组件((ViewComponent) 标签_应用信息);
    水平滚动框1.顶边(0);
    // Vertical stacking inside 垂直滚动框1 follows the order strip, description heading, details, info
    // line. Each top is the sum of every height above it plus one 取绝对像素(5) gap per item. For a usable
    // height of 1860 the strip is about 818 px, so the heading starts at about 818 + gap.
    标签_应用描述.顶边(水平滚动框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    // With a usable height of 1860, 标签_应用描述 is about 99 tall (0.053) and 标签_详细内容 about 441
    // (0.237). The details label therefore starts near 818 + 99 + two gaps, and the info line near
    // 1358 + three gaps.
    标签_详细内容.顶边(水平滚动框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) + 标签_应用描述.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    标签_应用信息.顶边(水平滚动框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) + 标签_应用描述.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5) + 标签_详细内容.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
  }

  /**
   * 窗口_详细页 - 切换完毕
   */
  public void 窗口_详细页$切换完毕() {

    // Runs on every switch to this window, not only the first. The overlay and the clock are
    // restarted each time, and the page is fetched again.
    加载面板.可视(true);
    加载标签.可视(true);
    进度圈1.可视(true);
    时钟1.可用(true);
    时钟1.时钟周期(1000);
    // 评分数据数据 runs once here as a blocking call that returns only after the page text arrives. The
    // other labels and fields are filled by the clock ticks.
    评分数据数据();
    垂直滚动框1.滚动到顶部();
    u516cu7528u6a21u5757.窗口跳转= "窗口_发现页";
  }

  /**
   * 自定义方法 - 评分数据数据
   */
  public void 评分数据数据() {
    // 子文本1 starts empty, so a page without a match reaches the comparisons with an empty string.
    String 子文本1 = "";
    // The call returns the whole page as one string, and the caller waits for it. Its numeric
    // argument is 5000 here, against 3000 in every other fetch in this class.
    String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.详细页地址,"UTF-8",
    5000);
    u6b63u5219u8868u8fbeu5f0f.创建表达式("</span><em>(.*?)</em>",true,true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
    // Every match overwrites 子文本1, so only the last <em> value counts. If the page yields "2" and
    // then "3", the label shows the branch for 3.
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
    }
    // The string is compared through the variant types against byte values 1, 2 and 3. Only those
    // three values pick a title, and all three branches set the same white font colour.
    if (StringVariant.getStringVariant(子文本1).cmp(ByteVariant.getByteVariant((byte)(1))) == 0) {
      标签_评分.标题("免费");
      标签_评分.字体颜色(0xffffffff);
    } else if (StringVariant.getStringVariant(子文本1).cmp(ByteVariant.getByteVariant((byte)(2))) == 0) {
      标签_评分.标题("需分享");
      标签_评分.字体颜色(0xffffffff);
    } else if (StringVariant.getStringVariant(子文本1).cmp(ByteVariant.getByteVariant((byte)(3))) == 0) {
      标签_评分.标题("收费");
      标签_评分.字体颜色(0xffffffff);
    }

  }

  /**
   * 按钮_下载 - 被单击
   */
  public void 按钮_下载$被单击() {
    // The chosen option arrives later through 仿IOS对话框1$弹出对话框6被单击, identified by its index in
    // 选择下载方式.
    仿IOS对话框1.弹出对话框6("请选择下载方式", "取消下载", 选择下载方式, false);
  }

  /**
   * 仿IOS对话框1 - 弹出对话框6被单击
   */
  public void 仿IOS对话框1$弹出对话框6被单击(int 被单击位置) {
    // Index 0 is the first entry of 选择下载方式 and opens 下载地址. That string is still empty if no tick
    // has matched the download pattern yet. Index 1 only shows a message, and any other value does
    // nothing.
    if (被单击位置 == 0) {
      u5e94u7528u64cdu4f5c.弹出提示("开启浏览器下载模式");
      u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
    } else if (被单击位置 == 1) {
      u5e94u7528u64cdu4f5c.弹出提示("极速下载模式还没开发好哦~");
    }
  }

  /**
   * 窗口_详细页 - 按下某键
   */
  public void 窗口_详细页$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
    // Only the back key is intercepted. 屏蔽 is set to true before the window switch, and any other
    // key code leaves 屏蔽 as it was received.
    if (键码 == KeyEvent.KEYCODE_BACK) {
      屏蔽.set(true);
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
    }
  }

  /**
   * 时钟1 - 周期事件
   */
  public void 时钟1$周期事件() {
    // Each tick runs the whole chain: 文本基础信息, then 下载数据, APP名称 and 攻略, each fetching 详细页地址 again.
    文本基础信息();
  }

  /**
   * 自定义方法 - 文本基础信息
   */
  public void 文本基础信息() {
    // Four separate blocking fetches of the same address happen per tick: this one, and one each
    // in 下载数据, APP名称 and 攻略. On top of these comes the asynchronous fetch that APP名称 starts.
    String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.详细页地址,"UTF-8",3000);
    u6b63u5219u8868u8fbeu5f0f.创建表达式("                 <dt>版\u3000本：</dt>\n                                <dd>(.*?)</dd>\n                                <dt>类\u3000型：</dt>\n                                <dd>(.*?)</dd>\n                                <dt>下载量：</dt>\n                                <dd>(.*?)</dd>\n                                <dt>大\u3000小：</dt>\n                                <dd>(.*?)</dd>\n                                <dt>时\u3000间：</dt>\n                                <dd>(.*?)</dd>",true,true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
    // If several blocks match, the labels end with the last one. With no match, 标签_大小 and 标签_应用信息
    // keep their earlier titles. The info title has no separator, so version 2.0 and date X give
    // "版本：2.0日期：X".
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      String 版本号 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
      u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
      String 大小 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
      String 更新日期 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
      标签_大小.标题(大小);
      标签_应用信息.标题("版本：" + 版本号 + "日期：" + 更新日期);
    }
    // These three run after the labels are set, in this order. APP名称 ends by starting the
    // asynchronous fetch, so 攻略 runs while that fetch may still be pending.
    下载数据();
    APP名称();
    攻略();
  }

  /**
   * 自定义方法 - 下载数据
   */
  public void 下载数据() {
    String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.详细页地址,"UTF-8",3000);
    // Group 1 goes to 下载地址 and group 2 to 下载地址1, and the last match wins. With no match, both keep
    // their previous values, which start as empty strings.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("                            <a href=\"(.*?)\">官方下载</a>\n                            <a href=\"(.*?)\" class=\"btn-blue\">高速下载</a>",true,true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      下载地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
      下载地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
    }
  }

  /**
   * 自定义方法 - 攻略
   */
  public void 攻略() {
    String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.详细页地址,"UTF-8",3000);
    // Captures the page's title element text. Every match overwrites 攻略下载, so the last one is
    // kept.
    u6b63u5219u8868u8fbeu5f0f.创建表达式("<title>(.*?)</title>",true,true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      攻略下载 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
    }
  }

  /**
   * 自定义方法 - APP名称
   */
  public void APP名称() {
    String 返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(u516cu7528u6a21u5757.详细页地址,"UTF-8",3000);
    // 介绍 is cut once, before the loop, between the exact opening div and the first <br> after it.
    // A change to that div's attributes in the page means the exact marker is no longer found.
    String 介绍 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"<div class=\"app_content_introcon_js\" style=\"display: block; height: 60px;\">", "<br>");
    u6b63u5219u8868u8fbeu5f0f.创建表达式(" <h1><a href=\"\">(.*?)</a></h1>",true,true);
    u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本);
    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
      // Both labels are written inside the loop. Without a name match, 标签_详细内容 is not updated even
      // when 介绍 was found.
      标签_APP名称.标题(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
      // <p> is removed before 删首尾空 runs, and </p> after it. For "<p>abc</p>" the steps give
      // "abc</p>", the same again, then "abc".
      String 介绍3 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(介绍,"<p>","")),"</p>","");
      标签_详细内容.标题(介绍3);
    }
    // Started on every call, whether or not anything above matched. Its result arrives in
    // 多线程1$取网页源码2完毕, the only handler that stops the clock.
    多线程1.开始取网页源码2(u516cu7528u6a21u5757.详细页地址,"UTF-8");
  }

  /**
   * 标签2 - 被单击
   */
  public void 标签2$被单击() {
    // equals("") tests for the field's initial value. Once 攻略 has stored any title text, the else
    // branch passes that text to 打开指定网址.
    if (攻略下载.equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("暂时没有攻略下载哦~");
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("开启浏览器下载模式");
      u7f51u7edcu64cdu4f5c.打开指定网址(攻略下载);
    }
  }
}
