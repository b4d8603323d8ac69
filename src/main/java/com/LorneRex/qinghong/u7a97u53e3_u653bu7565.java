/*
 * Builds and runs one window of an Android app on the com.e4a.runtime framework. The constructor
 * calls $define, which creates every component, sizes it as a fraction of the screen, registers
 * five event handlers and then calls 创建完毕 on the window and on each component. The 创建完毕 handler
 * fills the bottom navigation bar, the search-box icon and the list styles, so it relies on
 * $define having assigned every field first. Taps on the bottom bar or on a list row switch to
 * another window, which is created once under a name through u5e94u7528u64cdu4f5c and reused after
 * that. Clicking 搜索 adds one fixed article to both 文章列表 and the list, and the back key needs two
 * presses close together to end the program.
 */
package com.LorneRex.qinghong;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93.u77e5u4e4eu5217u8868u6846;
import com.e4a.runtime.components.impl.android.u77e5u4e4eu5217u8868u6846u7c7bu5e93.u77e5u4e4eu5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u653bu7565 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance;
     * the key and creation handlers are registered under this name.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_攻略;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    /**
     * Starts at 0 by Java default and changes only when the exit hint is shown, so it holds the
     * 取启动时间 value of the latest hint, not of the latest back press.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u56feu7247u6846 搜索;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u77e5u4e4eu5217u8868u6846 知乎列表框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 高级表格1;
    /**
     * Grows by one six-element array on each click of 搜索 and is never cleared here; row n of
     * 知乎列表框1 matches 文章列表.get(n) as long as rows are only added by 搜索$被单击.
     */
    @SimpleDataElement
    public java.util.List<String[]> 文章列表 = new java.util.ArrayList<>();
    /**
     * Row index of the last list tap, written before any window switch.
     */
    @SimpleDataElement
    public int 文章索引;

    /**
     * Registered in $define before 窗口_攻略.创建完毕() is called, and every component field is assigned
     * before that call, so this handler can read 编辑框1.高度() and configure 知乎列表框1 without null
     * checks.
     */
    public void 窗口_攻略$创建完毕() {
        // Overrides the white background that $define gave 标签2; since this runs after $define,
        // this color is the one that stays, and it matches the color of the index 3 navigation
        // item.
        标签2.背景颜色(0xff00d19c);

        //============底部导航栏的设置===========================
        底部导航栏();

        //============底部导航栏的设置===========================

        //============知乎列表框的设置===========================
        知乎列表框1.初始化标签1(12,0xff888888,0);
        知乎列表框1.初始化标签2(14,0xff000000,0);
        知乎列表框1.初始化标签3(12,0xff888888,0);
        知乎列表框1.初始化标签4(13,0xff888888,0);

        //============知乎列表框的设置===========================
    }
    /**
     * The order of the five 添加项目 calls fixes the index that ok底部导航免费版1$被单击 receives: 首页 is 0, 分类
     * 1, the untitled centre item 2, 发现 3 and 我的 4, so reordering them changes where each tap
     * leads.
     */
    public void 底部导航栏(){
        //===========导航按钮设置==========
        ok底部导航免费版1.添加项目("首页",false,"syxx.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xff8184a4,12);
        ok底部导航免费版1.添加项目("分类",false,"dbdh_rj.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xff8184a4,12);
        // The centre item has no title, a 50 by 50 absolute-pixel icon instead of 20 by 20, and
        // size 20 instead of 12, so it stands out from the four labelled items.
        ok底部导航免费版1.添加项目("",false,"tao.png",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(50),0xff202338,20);
        // Only this item uses 0xff00d19c, while the others use 0xff8184a4; its index, 3, falls
        // into the empty branch of the click handler, so tapping it keeps this window.
        ok底部导航免费版1.添加项目("发现",false,"dbdh_yxjh.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xff00d19c, 12);
        ok底部导航免费版1.添加项目("我的",false,"dbdh_wd.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20),0xff8184a4,12);
        //===========导航按钮设置==========
        //===============搜索框设置=============================================================
        编辑框1.置左侧图标("ss.png", (int)(编辑框1.高度()*0.5), (int)(编辑框1.高度()*0.5),10);
        //===============搜索框设置========================================================================
    }
    /**
     * Each branch looks a window up by name, builds and saves one with 保存窗口 only when 读取窗口 returns
     * null, then switches to the stored one, so each target is constructed once and keeps its
     * state across later taps. Index 3 and any index above 4 leave this window in place.
     */
    public void ok底部导航免费版1$被单击(int 项目索引,String 标题) {
        if(项目索引 == 0)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_主页") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_主页",new u7a97u53e3_u4e3bu9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_主页"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现",new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));

        } else if (项目索引 == 2) {
            // Stores this window's name in the static 上一个窗口 before switching, so code that reads
            // it later finds "窗口_攻略"; the other branches leave it unchanged.
            u516cu7528u6a21u5757.上一个窗口="窗口_攻略";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_绅士",new u7a97u53e3_u7ec5u58eb());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_绅士"));
        } else if (项目索引 == 3) {
        } else if (项目索引 == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

        }
    }
    public void 窗口_攻略$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
        // The first press of the back key shows a hint, and a second press
        // within 2000 units of 取启动时间 ends the program. For example, presses at 10000 and 11500
        // differ by 1500, so the program ends; a second press at 12500 would only show the hint
        // again.
        if(键码 == KeyEvent.KEYCODE_BACK )
        {
            // Set before either branch, so the back key's default handling is suppressed both when
            // the hint is shown and when the program ends; other key codes leave 屏蔽 untouched.
            屏蔽.set(true);
            if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000)
            {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // Restarts the interval from this press; because 启动时间 begins at 0, the first back
                // press compares the current 取启动时间 value against 0.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }
            else
            {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }
    /**
     * Indexes 0 to 3 all open the same cached 窗口_文章内容; any other index is only recorded in 文章索引.
     */
    public void 知乎列表框1$表项被单击(int 项目索引) {
        // The reused 窗口_文章内容 is constructed only on the first tap that reaches it, so its
        // constructor runs only once; later taps change only this field before the switch.
        文章索引 = 项目索引;
        if(项目索引 ==0){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_文章内容",new u7a97u53e3_u6587u7ae0u5185u5bb9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容"));
        }
        else if (项目索引 ==1){
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_文章内容",new u7a97u53e3_u6587u7ae0u5185u5bb9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容"));

        }
        else if (项目索引 ==2){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_文章内容",new u7a97u53e3_u6587u7ae0u5185u5bb9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容"));
        }
        else if (项目索引 ==3){

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_文章内容",new u7a97u53e3_u6587u7ae0u5185u5bb9());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_文章内容"));

        }
    }

    /**
     * Each click adds the same hard-coded article: the six strings go into 文章列表 and, as separate
     * arguments in the same order, into one new row of 知乎列表框1. Clicking n times gives n identical
     * rows, and the text in 编辑框1 is not read.
     */
    public void 搜索$被单击() {
        //============知乎列表框的设置===========================
        String[] 文章 = {"成人游戏攻略","风骚人生攻略","写一写我爸的故事，也算是那代人的典型了。我爸家里很穷，三代贫农。穷到什么地步呢？结婚的时候，内裤都是我妈给他做的，家里是常年没肉吃，靠我外公做屠夫经常接济，那时候住在阴暗潮湿的群居房里，所有人都自己盖房子搬出去了，我爸还在住着","浏览9999+","t1.jpg","gb.png"};
        文章列表.add(文章);
        // Elements 0 to 3 are text and elements 4 and 5 are image file names, passed in that
        // order.
        知乎列表框1.添加项目(文章[0],文章[1],文章[2],文章[3],文章[4],文章[5]);

        //============知乎列表框的设置===========================
    }



    /**
     * 初始化方法，应在此方法中添加所有控件
     */
    public u7a97u53e3_u653bu7565() {
        // initializeProperties runs on this before $define, so the window's defaults are in place
        // before $define overrides its title, colors and layout.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same sequence: construct it with this window as parent, apply
     * initializeProperties, copy the local into the field of the same name, then set position,
     * size and look through the field. Horizontal values are fractions of 取屏幕宽度(); vertical values
     * are fractions of 取屏幕高度() minus 取状态栏高度(), passed through 取整 and cast to int.
     */
    public void $define() {
        // These locals shadow the fields of the same name; the fields are reached only through
        // this., and the 创建完毕 calls at the end use the locals, which point to the same objects.
        u6807u7b7eImpl 标签2;
        u56feu7247u6846Impl 图片框1;
        u56feu7247u6846Impl 图片框2;
        u7f16u8f91u6846Impl 编辑框1;
        u56feu7247u6846Impl 搜索;
        u6807u7b7eImpl 标签3;
        u9ad8u7ea7u8868u683cImpl 高级表格1;
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1;
        u591au7ebfu7a0bImpl 多线程1;
        u591au7ebfu7a0bImpl 多线程2;
        u77e5u4e4eu5217u8868u6846Impl 知乎列表框1;
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1;
        // Assigned before any component is built, because every constructor below receives
        // this.窗口_攻略 as its parent.
        this.窗口_攻略 = this;
        this.窗口_攻略.标题("E4A");
        this.窗口_攻略.背景颜色(0x00000000);
        this.窗口_攻略.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_攻略.显示方式(1);
        this.窗口_攻略.可否滚动(false);
        标签2 = new u6807u7b7eImpl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(标签2);
        this.标签2 = 标签2;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 2000 and a status bar of 80, 0.088 × 1920 = 168.96, so this
        // header is about 169 pixels tall; 知乎列表框1 uses the same 0.088 as its top, so the list
        // begins where this label ends.
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("");
        this.标签2.背景颜色(0xffffffff);
        this.标签2.字体颜色(0xffffffff);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(图片框1);
        this.图片框1 = 图片框1;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0xff0088ff);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(图片框2);
        this.图片框2 = 图片框2;
        // 图片框2 spans 0.025 to 0.088 of the width, which leaves a gap before 编辑框1 starts at 0.1.
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        this.图片框2.图像("fhh.png");
        this.图片框2.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        this.编辑框1 = 编辑框1;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 编辑框1 spans 0.1 to 0.875 of the width, and 标签3 and 搜索 sit to its right in the same header
        // row.
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff696969);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息(" 搜索 游戏攻略资源");
        this.编辑框1.背景图片2(R.drawable.sous);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        搜索 = new u56feu7247u6846Impl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(搜索);
        this.搜索 = 搜索;
        this.搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.搜索.背景颜色(0x00000000);
        this.搜索.显示方式(3);
        this.搜索.图像("ss.png");
        this.搜索.可视(true);
        标签3 = new u6807u7b7eImpl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(标签3);
        this.标签3 = 标签3;
        // A strip 0.003 of the width wide, so about 3 pixels on a 1080-pixel screen (3.24), drawn
        // in 0xffe3e3e3 between the edit box's right edge at 0.875 and 搜索, which spans 0.913 to
        // 0.976.
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("");
        this.标签3.背景颜色(0xffe3e3e3);
        this.标签3.字体颜色(0xff000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(4);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        高级表格1 = new u9ad8u7ea7u8868u683cImpl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(高级表格1);
        this.高级表格1 = 高级表格1;
        this.高级表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级表格1.表头背景颜色(0xff00a2e8);
        this.高级表格1.表头字体颜色(0xffffffff);
        this.高级表格1.表头字体大小(12);
        this.高级表格1.最大字长(5);
        this.高级表格1.分割线颜色(0xff888888);
        this.高级表格1.分割线宽度(3);
        this.高级表格1.拉伸列(2);
        this.高级表格1.显示图片(true);
        this.高级表格1.单元格字体颜色(0xff000000);
        this.高级表格1.单元格字体大小(9);
        this.高级表格1.背景颜色(0xffc0c0c0);
        this.高级表格1.可视(true);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1);
        this.如意状态栏操作1 = 如意状态栏操作1;
        多线程1 = new u591au7ebfu7a0bImpl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(多线程1);
        this.多线程1 = 多线程1;
        多线程2 = new u591au7ebfu7a0bImpl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(多线程2);
        this.多线程2 = 多线程2;
        知乎列表框1 = new u77e5u4e4eu5217u8868u6846Impl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(知乎列表框1);
        this.知乎列表框1 = 知乎列表框1;
        this.知乎列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.知乎列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.知乎列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list fills 0.088 to 0.914 of the usable height, and the bottom bar below starts at
        // 0.93 and ends at exactly 1.0, leaving a 0.016 band between them.
        this.知乎列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.知乎列表框1.可视(true);
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this.窗口_攻略);
        com.e4a.runtime.Objects.initializeProperties(ok底部导航免费版1);
        this.ok底部导航免费版1 = ok底部导航免费版1;
        this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.ok底部导航免费版1.可视(true);
        // Each pair names a field or the window and an event, matching a handler method named
        // name$event above; keep the strings and method names in step when renaming either.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "搜索", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_攻略", "按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "知乎列表框1", "表项被单击");
        // Registered last, just before the creation calls begin, so 窗口_攻略$创建完毕 is already linked
        // when 窗口_攻略.创建完毕() runs.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口_攻略", "创建完毕");
        // The window's 创建完毕 comes first, then each component's, in the order the components were
        // built.
        窗口_攻略.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        编辑框1.创建完毕();
        搜索.创建完毕();
        标签3.创建完毕();
        高级表格1.创建完毕();
        如意状态栏操作1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        知乎列表框1.创建完毕();
        ok底部导航免费版1.创建完毕();
    }
}
