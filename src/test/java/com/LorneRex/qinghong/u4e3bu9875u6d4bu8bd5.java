package com.LorneRex.qinghong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// 主页测试: 启动后主页显示并载入轮播、热门列表与功能格.
public class u4e3bu9875u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 启动后显示主页并载入热门列表() {
        启动();
        assertTrue(正在显示("窗口_主页"));
        u7a97u53e3_u4e3bu9875 主页 = 窗口("窗口_主页");
        assertTrue(有字(主页, "WiFi万能钥匙"));
        assertTrue(有字(主页, "最近更新"));
        assertEquals(3, 主页.图片_轮播.length);
    }
}
