/*
 * Checks runtime helpers directly: text cutting by markers, line-by-line regex matching,
 * arithmetic and comparison on variants, JSON lookups and page fetches. Only the fetch test
 * launches the app, and it also checks that a stopped 站点 yields an empty result.
 */
package com.LorneRex.qinghong;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;

// 运行库测试: 各窗口切网页、算位置、取数据所依靠的规则.
public class u8fd0u884cu5e93u6d4bu8bd5 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 按标记切取文本() {
        String 行 = "<li><a href=\"甲\">A</a><div class=\"app_intro\">12人安装 · 3MB</div></li><li><a href=\"乙\">";
        // Every text between the two markers is returned. With end marker "\">A" only the first
        // link has its end; appending "\">" below gives the second one its end too.
        assertArrayEquals(new String[] {"甲"}, u6587u672cu64cdu4f5c.取指定文本(行, "<a href=\"", "\">A"));
        assertArrayEquals(new String[] {"甲", "乙"}, u6587u672cu64cdu4f5c.取指定文本(行 + "\">", "<a href=\"", "\""));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(行, "<p>", "</p>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(行, "<li>", "</ul>"));
        // The cut starts at the · itself and ends before </div>, giving "· 3MB"; removing · and
        // trimming leaves 3MB.
        String 大小 = u6587u672cu64cdu4f5c.取文本中间(行, u6587u672cu64cdu4f5c.寻找文本(行, "·", 0), u6587u672cu64cdu4f5c.寻找文本(行, "</div>", 0));
        assertEquals("3MB", u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.子文本替换(大小, "·", "")));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本(行, "·", 60));
        assertEquals("A12人安装", u516cu7528u6a21u5757.清除HTML代码("<b>A</b><i>12人安装</i>"));
    }

    @Test
    public void 正则逐个匹配多行文本() {
        // The uppercase <P> line is skipped, so matching is case-sensitive, while ^ and $ match at
        // each line.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("^<p>(.*?)</p>$", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配("<p>一</p>\n<P>二</P>\n<p>三</p>");
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("一", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("三", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        assertTrue(!u6b63u5219u8868u8fbeu5f0f.匹配下一个());
    }

    @Test
    public void 变体运算与比较() {
        // -0.025 × 321 = -8.025 becomes -9 and 0.93 × 449 = 417.57 becomes 417, so 取整 rounds down,
        // not toward zero.
        assertEquals(-9, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(321))));
        assertEquals(417, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(449))));
        assertEquals(320, u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(320))));
        // A numeric string compares equal to the same byte value, while an empty string does not
        // equal 1.
        assertEquals(0, StringVariant.getStringVariant("2").cmp(ByteVariant.getByteVariant((byte) 2)));
        assertTrue(StringVariant.getStringVariant("").cmp(ByteVariant.getByteVariant((byte) 1)) != 0);
    }

    @Test
    public void JSON取值失败时为空() {
        String 回复 = "{\"code\":\"1.0\",\"data\":{\"vip\":0}}";
        // An empty object name reads the top level; a missing key or empty input gives "" rather
        // than failing.
        assertEquals("1.0", u7f51u7edcu64cdu4f5c.JSON解析(回复, "", "code", 1));
        assertEquals("0", u7f51u7edcu64cdu4f5c.JSON解析(回复, "data", "vip", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析(回复, "", "gg", 1));
        assertEquals("", u7f51u7edcu64cdu4f5c.JSON解析("", "", "code", 1));
    }

    @Test
    public void 请求经设置转到本机的替身() {
        启动();
        String 结果 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.appstore.example/?c=index&m=search&keywords=抖音", "GBK", 5000);
        assertTrue(结果.contains("抖音短视频"));
        assertTrue(u7f51u7edcu64cdu4f5c.取网页源码2("http://www.appstore.example", "GBK", 5000).contains("pic-box"));
        站点.stop();
        assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("http://www.appstore.example/", "GBK", 5000));
    }
}
