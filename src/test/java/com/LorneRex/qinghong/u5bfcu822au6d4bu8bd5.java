/*
 * Walks the bottom navigation bar between pages, and checks paging on 窗口_会员 at a fixed phone-sized
 * screen.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

// 导航测试: 主页、发现、会员底部的导航栏打开各页; 会员页列出游戏, 滚到底再载入下一页.
public class u5bfcu822au6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {
    /**
     * The index in this array equals the item index on each page's bar.
     */
    private static final String[] 各页 = {"窗口_主页", "窗口_发现", "窗口_绅士", "窗口_会员", "窗口_我的"};

    @Test
    public void 底部导航打开各页() {
        启动();
        // Only pages 0, 1 and 3 serve as sources; from each one, all five targets are opened and
        // the source is reached again.
        for (int 源 : new int[] {0, 1, 3}) {
            for (int i = 0; i < 5; i++) {
                点项(组件(窗口(各页[源]), "ok底部导航免费版1"), i);
                assertTrue(各页[源] + " → " + i, 正在显示(各页[i]));
                // 窗口_绅士 is left with the back key rather than through a bar.
                if (i == 2) {
                    按返回键();
                } else {
                    点项(组件(窗口(各页[i]), "ok底部导航免费版1"), 源);
                }
                assertTrue(各页[i] + " → " + 源, 正在显示(各页[源]));
            }
        }
    }

    // 在常见手机的屏幕上.
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void 会员页滚到底载入下一页() {
        // The fixed qualifiers make ten rows taller than the list, which 滚到底 asserts before it
        // scrolls.
        启动();
        点项(((u7a97u53e3_u4e3bu9875) 窗口("窗口_主页")).ok底部导航免费版1, 3);
        u7a97u53e3_u4f1au5458 会员 = 窗口("窗口_会员");
        等到(() -> 行数(会员.高级列表框1) == 10);
        assertEquals(List.of("模拟城市", "部落冲突", "开心农场", "三国志战略版", "文明 Pro", "餐厅物语",
                "江南百景图", "动物餐厅", "梦想小镇", "万国觉醒"), 标题(会员.高级列表框1));
        滚到底(会员.高级列表框1);
        // The second page is awaited until no visible text contains 加载中.
        等到(() -> !有字(会员, "加载中"));
        assertEquals(List.of("模拟城市", "部落冲突", "开心农场", "三国志战略版", "文明 Pro", "餐厅物语",
                "江南百景图", "动物餐厅", "梦想小镇", "万国觉醒", "模拟人生Pro", "农场经理"), 标题(会员.高级列表框1));
    }
}
