/*
 * Presents one app category from a software listing site as an endless list. $define lays out a
 * header, the list, a loading overlay and a footer, binds the handlers, then fires creation, which
 * starts the first page fetch. 多线程1$取网页源码完毕 scrapes every <li> of the returned page into a row
 * tagged with its link and hides the overlay. Reaching the list's end increments 页数 and appends
 * the next page. A row tap passes its link to the shared detail window; back and the header
 * picture switch to 窗口_发现. Each of those two windows is made once and reused.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The handlers are bound by their component$event names, so a renamed control or method loses its
 * event without any error at compile time.
 */
@SimpleObject
public class u5206u7c7b_u804au5929u901au8baf extends 窗口Impl {
    @SimpleDataElement
	 public static 窗口 分类_聊天通讯;
    @SimpleDataElement
	 public 标签 标签1;
    @SimpleDataElement
	 public 图片框 图片框1;
    @SimpleDataElement
	 public 标签 标签3;
    @SimpleDataElement
	 public 高级列表框 高级列表框1;
    @SimpleDataElement
	 public 多线程 多线程1;
    @SimpleDataElement
	 public 面板 加载面板;
    @SimpleDataElement
	 public 标签 加载标签;
    @SimpleDataElement
	 public 进度圈 进度圈1;
    @SimpleDataElement
	 public 标签 标签2;
    /**
     * The page number of the latest scroll request. The first fetch carries no number, so
     * scrolling sends 2, 3 and so on.
     */
    @SimpleDataElement
	 public int 页数 = 1;
    public void $define(){
        // Set before any control is made, because each one is created with 分类_聊天通讯 as its parent.
        分类_聊天通讯 = this;
        //属性
        分类_聊天通讯.标题("E4A");
        分类_聊天通讯.背景颜色(-1);
        分类_聊天通讯.布局(IntegerVariant.getIntegerVariant(4));
        分类_聊天通讯.显示方式(1);
        分类_聊天通讯.可否滚动(false);
        //创建控件
        //标签1
        {
            //实例化标签1
            标签 newComponent = new 标签Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            标签1 = newComponent;
            //属性
            标签1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            标签1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // On a 1920 screen with a 60 status bar, 0.07 × 1860 = 130.2, so the header is 130
            // tall.
            标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            标签1.标题("");
            标签1.背景颜色(-16723556);
            标签1.字体颜色(-1);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        //图片框1
        {
            //实例化图片框1
            图片框 newComponent = new 图片框Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            图片框1 = newComponent;
            //属性
            图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.025d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(3);
            图片框1.图像("fh.png");
            图片框1.可视(true);
        }
        //标签3
        {
            //实例化标签3
            标签 newComponent = new 标签Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            标签3 = newComponent;
            //属性
            标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.009d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.525d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            // The creation handler sets this title once more.
            标签3.标题("聊天通讯");
            标签3.背景颜色(0);
            标签3.字体颜色(-1);
            标签3.粗体(true);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(10);
            标签3.透明度(255);
            标签3.可视(true);
        }
        //高级列表框1
        {
            //实例化高级列表框1
            高级列表框 newComponent = new 高级列表框Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            高级列表框1 = newComponent;
            //属性
            高级列表框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The list occupies 0.07 to 1.002 of the usable height (0.07 + 0.932), just below the
            // header.
            高级列表框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            高级列表框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            高级列表框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            高级列表框1.背景颜色(-1);
            高级列表框1.标题字体大小(9);
            高级列表框1.标题字体颜色(-16777216);
            高级列表框1.信息字体大小(9);
            高级列表框1.信息字体颜色(-7829368);
            高级列表框1.按钮字体大小(9);
            高级列表框1.按钮字体颜色(-1);
            高级列表框1.背景图片("");
            高级列表框1.可视(true);
            高级列表框1.显示按钮(true);
            高级列表框1.显示图片(true);
            高级列表框1.图片宽度(50);
            高级列表框1.图片高度(50);
            高级列表框1.按钮宽度(55);
            高级列表框1.按钮高度(35);
        }
        //多线程1
        {
            //实例化多线程1
            多线程 newComponent = new 多线程Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            // This thread's 取网页源码完毕 event carries each downloaded page to the parse handler.
            多线程1 = newComponent;
        }
        //加载面板
        {
            //实例化加载面板
            面板 newComponent = new 面板Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            加载面板 = newComponent;
            //属性
            加载面板.布局(IntegerVariant.getIntegerVariant(4));
            加载面板.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // With top -0.053 and height 1.073, the panel's bottom is at 1.02, so it covers the
            // list past both of its ends.
            加载面板.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(-0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            加载面板.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            加载面板.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.073d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            加载面板.背景颜色(-1);
            加载面板.可视(true);
        }
        //加载标签
        {
            //实例化加载标签
            标签 newComponent = new 标签Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            加载标签 = newComponent;
            //属性
            加载标签.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            加载标签.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            加载标签.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            加载标签.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            加载标签.标题("正在为你加载中~~~");
            加载标签.背景颜色(0);
            加载标签.字体颜色(-16777216);
            加载标签.粗体(false);
            加载标签.斜体(false);
            加载标签.对齐方式(7);
            加载标签.字体大小(9);
            加载标签.透明度(255);
            加载标签.可视(true);
        }
        //进度圈1
        {
            //实例化进度圈1
            进度圈 newComponent = new 进度圈Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            进度圈1 = newComponent;
            //属性
            进度圈1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.425d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The spinner spans 0.435 to 0.505 of the height, just above the loading text at 0.51.
            进度圈1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.435d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            进度圈1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            进度圈1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            进度圈1.可视(true);
        }
        //标签2
        {
            //实例化标签2
            标签 newComponent = new 标签Impl(分类_聊天通讯);
            Objects.initializeProperties(newComponent);
            标签2 = newComponent;
            //属性
            标签2.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            // The footer spans 0.967 to 1.002, over the bottom edge of the list. It starts visible
            // and is hidden by the parse and switch handlers.
            标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.967d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            标签2.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
            标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()  - 系统相关类.取状态栏高度()))));
            标签2.标题("加载中.......");
            标签2.背景颜色(0);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9);
            标签2.透明度(255);
            标签2.可视(true);
        }
        EventDispatcher.registerEvent(this,"\u5206\u7c7b_\u804a\u5929\u901a\u8baf","\u5207\u6362\u5b8c\u6bd5");
        // Each registration ties a control's event to the method control$event in this class; all
        // of them happen before the creation calls.
        EventDispatcher.registerEvent(this,"高级列表框1","滚动到底部");
        EventDispatcher.registerEvent(this,"分类_聊天通讯","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"分类_聊天通讯","创建完毕");
        //执行所有控件的创建完毕事件
        分类_聊天通讯.创建完毕();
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

    public void 多线程1$取网页源码完毕(String 源码){
        int 影视计次;
        // Cuts out the ifenlei ul block and splits it into each <li> body. If nothing matches, no
        // rows are added, yet the overlay is still hidden below.
        String[] 影视列表1 = 文本操作.取指定文本(文本操作.取指定文本2(源码, "<ul class=\"ifenlei clearfix\">", "</ul>"), "<li>", "</li>"); //获取列表
        for(影视计次 = 0; 影视计次 < 数组操作.取数组成员数(ArrayVariant.getArrayVariant(影视列表1)); 影视计次++) { 
            String APP下载;
            String APP图标;
            String APP介绍;
            String APP名称;
            String APP下载数量;
            String APP大小;
            // This href becomes the row tag that the click handler reads.
            APP下载 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<a href=\"","\""))); //获取APP下载地址
            APP图标 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<img src=\"","\""))); //获取APP图标
            APP介绍 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<div class=\"app_intro\">","div>"))); //获取APP介绍
            APP名称 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<p class="+"\"app_tit_90\">","</p>"))); //获取APP名称
            // For <div class="app_intro">1234人安装, the text before "人安装" gives "1234" after tags
            // are stripped and the ends trimmed.
            APP下载数量 = 文本操作.删首尾空(u516cu7528u6a21u5757.清除HTML代码(文本操作.取指定文本2(影视列表1[影视计次], "<div class=\"app_intro\">","人安装"))); //获取APP下载数量
            // Sliced between the positions of the first "·" and the first "</div>" found from 0.
            // Tags and the dot are then stripped and the ends trimmed, so "· 5.3MB</div>" gives
            // "5.3MB".
            APP大小 = 文本操作.删首尾空(文本操作.子文本替换(u516cu7528u6a21u5757.清除HTML代码(文本操作.取文本中间(影视列表1[影视计次], 文本操作.寻找文本(影视列表1[影视计次],"·",0) , 文本操作.寻找文本(影视列表1[影视计次],"</div>",0))) ,"·","")); //获取APP大小
            // Every row gets the same last two arguments; the info line joins size and count with
            // a newline.
            高级列表框1.添加项目(APP图标,APP名称,"大小:" + APP大小 + "\n" + "下载量:" + APP下载数量,"anz.png","下载"); //添加项目
            // Count minus one is the row just added. Rows are never removed or inserted, so the
            // index matches its link after later pages.
            高级列表框1.置项目标记(高级列表框1.取项目数() - 1, APP下载); //置项目值
        }
        // Hiding after every page means the overlay disappears as soon as any page has been
        // parsed.
        加载面板.可视(false); //置可视
        加载标签.可视(false); //置可视
        进度圈1.可视(false); //置可视
        标签2.可视(false); //置可视
    }

    public void 高级列表框1$表项被单击(int 项目索引){
        // This is the link the parse loop stored on this row.
        u516cu7528u6a21u5757.详细页地址 = 高级列表框1.取项目标记(项目索引); //抓详细页地址
        // Written before the switch, so the detail window is shown with this window's name in the
        // shared field.
        u516cu7528u6a21u5757.上一个窗口 = "分类_聊天通讯"; //上一个窗口
        // Only one detail window is ever built; it is cached under "窗口_详细页" and reused by every
        // tap.
        if((应用操作.读取窗口("窗口_详细页")) == null){ //如果不存在
            //写入新窗口
            应用操作.保存窗口("窗口_详细页",(new u7a97u53e3_u8be6u7ec6u9875()));
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_详细页")); //切换窗口
    }

    public void 分类_聊天通讯$创建完毕(){
        // The engine is set up before the fetch is started, so it is ready before the first row is
        // added.
        高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,0,true); //初始化下载引擎
        // This first request ends with an empty page= value, while 页数 is 1.
        多线程1.开始取网页源码("http://www.softstore.example/?c=index&m=softs&cate_id=16&page=","UTF-8"); //取网页源码
        标签3.标题("聊天通讯"); //标题
    }

    public void 分类_聊天通讯$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
        // Only the back key is handled; for other keys, 屏蔽 keeps its value.
        if(键码 == KeyEvent.KEYCODE_BACK){ //如果是返回键
            // Reports the key as consumed to the caller.
            屏蔽.set(true);
            if((应用操作.读取窗口("窗口_发现")) == null){ //如果不存在
                //写入新窗口
                应用操作.保存窗口("窗口_发现",(new u7a97u53e3_u53d1u73b0()));
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口_发现")); //切换窗口
        }
    }

    /**
     * Mirrors the back key: switch to 窗口_发现, building it only when nothing is cached.
     */
    public void 图片框1$被单击(){
        if((应用操作.读取窗口("窗口_发现")) == null){ //如果不存在
            //写入新窗口
            应用操作.保存窗口("窗口_发现",(new u7a97u53e3_u53d1u73b0()));
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口_发现")); //切换窗口
    }

    public void 高级列表框1$滚动到底部(){
        标签2.可视(true); //显示底部加载
        // Incremented first, so the first scroll requests page=2 and its rows follow page 1's.
        页数++; //页数+1
        多线程1.开始取网页源码("http://www.softstore.example/?c=index&m=softs&cate_id=16&page=" + 转换操作.整数到文本(页数),"UTF-8"); //取网页源码
    }

    public void 分类_聊天通讯$切换完毕(){
        // Clears the footer on every switch back here, even if a request has not finished.
        标签2.可视(false); //置可视
    }
    public u5206u7c7b_u804au5929u901au8baf(){
        // Properties are initialized on this before $define builds the controls and fires their
        // creation events.
        Objects.initializeProperties(this);
        $define();
    }
}
