/*
 * For each category entry the test clicks it and checks that the loading panel covers the list
 * until ten rows arrive. It then scrolls to load a second page of two rows, opens row 10's 详细页,
 * checks 标签_评分 and backs out twice. A second loop clicks the image and label tiles and only checks
 * which category window opens.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;

// 发现测试: 窗口_发现 的分类行与图块打开各 分类_ 窗口; 分类窗口列出两页, 打开详细页, 逐级返回.
public class u53d1u73b0u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 分类行与图块打开分类窗口_列出两页_行打开详细页_逐级返回() throws Exception {
        启动();
        // Item 1 of the bottom bar opens 窗口_发现.
        点项(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).ok底部导航免费版1, 1);
        assertTrue(正在显示("窗口_发现"));
        u7a97u53e3_u53d1u73b0 发现 = 窗口("窗口_发现");
        // 入口, 分类窗口, 第一页首个应用, 第二页的应用 (该分类第 11 个), 它的资费.
        Object[][] 分类 = {
                {行(发现.高级列表框2, 1), "分类_直播盒子", "抖音直播伴侣", "快手直播伴侣", "免费"},
                {行(发现.高级列表框2, 2), "分类_磁力下载", "迅雷", "下载管家", "免费"},
                {行(发现.高级列表框2, 3), "分类_视频软件", "抖音短视频", "韩剧TV", "免费"},
                {行(发现.高级列表框2, 4), "分类_购物优惠", "淘宝", "得物", "免费"},
                {行(发现.高级列表框2, 5), "分类_实用软件", "手电筒 Pro", "天气预报", "免费"},
                {行(发现.高级列表框2, 6), "分类_外挂辅助", "游戏变速助手", "手游宝盒", "需分享"},
                {行(发现.高级列表框2, 7), "分类_聊天通讯", "微信", "Skype", "需分享"},
                {行(发现.高级列表框3, 1), "分类_成人游戏", "恋爱物语", "光与夜之歌", "需分享"},
                {行(发现.高级列表框3, 2), "分类_棋盘天地", "欢乐斗地主", "跳棋大师", "需分享"},
                {行(发现.高级列表框3, 3), "分类_单机游戏", "植物大战僵尸", "王国保卫战", "收费"},
                {行(发现.高级列表框3, 4), "分类_其他", "我的世界", "钢琴块2", "收费"},
                {行(发现.高级列表框3, 5), "分类_网络游戏", "王者荣耀", "永劫无间", "需分享"},
                {行(发现.高级列表框3, 6), "分类_经营策略", "模拟城市", "模拟人生Pro", "免费"},
                {行(发现.高级列表框3, 7), "分类_角色扮演", "原神", "大话西游", "需分享"},
                {视图(发现.标签7), "分类_阅读学习", "掌阅小说", "扇贝单词", "免费"},
        };
        for (Object[] 项 : 分类) {
            String 名 = (String) 项[1];
            assertTrue(((View) 项[0]).performClick());
            assertTrue(名, 正在显示(名));
            Object 窗 = 窗口(名), 列表 = 组件(窗, "高级列表框1");
            View 盖 = 视图(组件(窗, "加载面板"));
            // The panel must be visible and its rectangle must contain the list's while the first
            // page loads; 盖住 compares their layout margins and sizes.
            assertTrue(名 + " 载入时盖住列表", 盖.getVisibility() == View.VISIBLE && 盖住(盖, 视图(列表)));
            等到(() -> 行数(列表) == 10);
            assertEquals(名, View.GONE, 盖.getVisibility());
            assertEquals(名, 项[2], 行标题(列表, 0));
            滚到底(列表);
            // Scrolling must add exactly two rows, so row 10 is the first entry of the second
            // page.
            assertEquals(名, 12, 行数(列表));
            assertEquals(名, 项[3], 行标题(列表, 10));
            点行(列表, 10);
            u7a97u53e3_u8be6u7ec6u9875 页 = 窗口("窗口_详细页");
            // Waiting on both the name and the hidden panel keeps 标签_评分 from being read while an
            // earlier app is still shown.
            等到(() -> 文字(页.标签_APP名称).equals(项[3]) && 视图(页.加载面板).getVisibility() == View.GONE);
            assertEquals(名, 项[4], 文字(页.标签_评分));
            按返回键();
            assertTrue(名, 正在显示(名));
            按返回键();
            assertTrue(名, 正在显示("窗口_发现"));
            // Two back presses must step back through the category window to 窗口_发现 without
            // finishing the Activity.
            assertFalse(名 + " 的返回键也关掉了程序", 活动.isFinishing());
        }
        Object[][] 图块 = {
                {发现.图片框3, "分类_购物优惠"}, {发现.图片框7, "分类_购物优惠"}, {发现.标签4, "分类_购物优惠"},
                {发现.图片框8, "分类_直播盒子"}, {发现.标签5, "分类_直播盒子"}, {发现.图片框4, "分类_直播盒子"},
                {发现.图片框9, "分类_视频软件"}, {发现.图片框5, "分类_视频软件"}, {发现.标签6, "分类_视频软件"},
                {发现.图片框6, "分类_阅读学习"}, {发现.图片框10, "分类_阅读学习"},
        };
        for (Object[] 项 : 图块) {
            // Tiles go through 点, which also asserts that a click listener ran.
            点(项[0]);
            assertTrue((String) 项[1], 正在显示((String) 项[1]));
            按返回键();
            assertTrue(正在显示("窗口_发现"));
        }
    }


    /**
     * True when the cover's rectangle contains the list's. For example, a cover at left 0, width
     * 100, top 0, height 500 and a list at left 10, width 80, top 20, height 400 give 0≤10,
     * 100≥90, 0≤20 and 500≥420, so the result is true. Both views must carry
     * FrameLayout.LayoutParams, or the casts throw ClassCastException.
     */
    private static boolean 盖住(View 盖, View 列表) {
        FrameLayout.LayoutParams 上 = (FrameLayout.LayoutParams) 盖.getLayoutParams();
        FrameLayout.LayoutParams 下 = (FrameLayout.LayoutParams) 列表.getLayoutParams();
        return 上.leftMargin <= 下.leftMargin && 上.leftMargin + 上.width >= 下.leftMargin + 下.width
                && 上.topMargin <= 下.topMargin && 上.topMargin + 上.height >= 下.topMargin + 下.height;
    }
}
