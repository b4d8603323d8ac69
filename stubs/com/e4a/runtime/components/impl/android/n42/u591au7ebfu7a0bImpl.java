// E4A 运行库替身: 多线程. 每个请求在自己的后台线程里经 网络通道 发出, 回复按给定编码解码后在主线程以
// 事件交回 (失败时交回 ""); 同时可有多个请求在途.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3b;
import com.e4a.runtime.u7f51u7edcu901au9053;

import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6 implements u591au7ebfu7a0b {
    private static final int 超时 = 15000;

    public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    private void 后台请求(String 网址, byte[] 提交数据, String 编码, String 事件名) {
        new Thread(() -> {
            String 结果 = u7f51u7edcu901au9053.文本(网址, 提交数据, 编码, 超时);
            u5bbfu4e3b.在主线程(() -> 触发事件(事件名, 结果));
        }).start();
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        后台请求(网址, null, 编码, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        后台请求(网址, null, 编码, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        后台请求(网址, 数据.getBytes(Charset.forName(编码)), 编码, "发送网络数据完毕");
    }
}
