// E4A 运行库替身: 腾讯X5内核浏览器 插件. 普通替身: X5 内核只是渲染器, 这里用 Android 的 WebView 显示.
// 网页由 网络通道 在后台线程取回 (因而也走 e4a.server 设置; Robolectric 的 WebView 不联网, 这样也能用),
// 按 <meta charset> (没有时 UTF-8) 解码, 再以 loadDataWithBaseURL 显示; 网页里的图片等也经 网络通道 取.
// 跳转 → 进度改变(10), 取回后 进度改变(100) 与 载入完毕(网址). 网页里点的链接也走 跳转. 历史由本组件自己记.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3b;
import com.e4a.runtime.u7f51u7edcu901au9053;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private static final Pattern 标题式 = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern 编码式 = Pattern.compile("<meta[^>]*charset=[\"']?([\\w-]+)", Pattern.CASE_INSENSITIVE);
    /** 看过的网页, 每页 {网址, 标题, 网页源码}; 最后一个是现在显示的. */
    private final List<String[]> 历史 = new ArrayList<>();

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        WebView 网页 = new WebView(上下文);
        网页.getSettings().setJavaScriptEnabled(true);
        网页.setWebViewClient(new WebViewClient() {
            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView v, String 网址) {
                跳转(网址);
                return true;
            }

            @Override
            @SuppressWarnings("deprecation")
            public WebResourceResponse shouldInterceptRequest(WebView v, String 网址) {
                byte[] 数据;
                try {
                    数据 = 网址.startsWith("http") ? u7f51u7edcu901au9053.请求(网址, null, 15000) : null;
                } catch (IOException e) {
                    数据 = new byte[0];
                }
                return 数据 == null ? null : new WebResourceResponse(
                        URLConnection.guessContentTypeFromName(网址), null, new ByteArrayInputStream(数据));
            }
        });
        return 网页;
    }

    private WebView 网页() {
        return (WebView) 视图;
    }

    @Override
    public void 跳转(String 网址) {
        触发事件("进度改变", 10);
        new Thread(() -> {
            byte[] 数据;
            try {
                数据 = u7f51u7edcu901au9053.请求(网址, null, 15000);
            } catch (IOException e) {
                数据 = new byte[0];
            }
            String 源码 = 解码(数据);
            Matcher 标题 = 标题式.matcher(源码);
            String[] 页 = {网址, 标题.find() ? 标题.group(1).trim() : 网址, 源码};
            u5bbfu4e3b.在主线程(() -> {
                历史.add(页);
                触发事件("进度改变", 100);
                显示(页);
            });
        }).start();
    }

    private static String 解码(byte[] 数据) {
        Matcher 编码 = 编码式.matcher(new String(数据, StandardCharsets.ISO_8859_1));
        try {
            return new String(数据, 编码.find() ? 编码.group(1) : "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new String(数据, StandardCharsets.UTF_8);
        }
    }

    private void 显示(String[] 页) {
        网页().loadDataWithBaseURL(页[0], 页[2], "text/html", "utf-8", null);
        触发事件("载入完毕", 页[0]);
    }

    @Override
    public String 取地址() {
        return 历史.isEmpty() ? "" : 历史.get(历史.size() - 1)[0];
    }

    /** 网页没有 <title> 时是网址. */
    @Override
    public String 取标题() {
        return 历史.isEmpty() ? "" : 历史.get(历史.size() - 1)[1];
    }

    @Override
    public boolean 可否后退() {
        return 历史.size() > 1;
    }

    /** 回到上一页: 立刻重新显示它 (取标题 即是它的标题) 并再触发 载入完毕. */
    @Override
    public void 后退() {
        历史.remove(历史.size() - 1);
        显示(历史.get(历史.size() - 1));
    }

    @Override
    public void 允许加载图片(boolean 允许) {
        网页().getSettings().setLoadsImagesAutomatically(允许);
    }

    /** 网页脚本可否自行弹出新窗口. */
    @Override
    public void 允许弹出对话框(boolean 允许) {
        网页().getSettings().setJavaScriptCanOpenWindowsAutomatically(允许);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        网页().getSettings().setBuiltInZoomControls(启用);
    }

    /** 夜间模式: 深色底. */
    @Override
    public void 开启夜间模式1(boolean 开启) {
        网页().setBackgroundColor(开启 ? 0xFF202124 : 0xFFFFFFFF);
    }

    /** 1: 按屏幕宽度缩放整页 (宽视口 + 概览); 其他: 原样大小. */
    @Override
    public void 显示方式(int 方式) {
        WebSettings 设置 = 网页().getSettings();
        设置.setUseWideViewPort(方式 == 1);
        设置.setLoadWithOverviewMode(方式 == 1);
    }

    /** 载入完毕 处理方法每次都调用它, 所以只清内存里的资源缓存, 不清掉正显示的网页. */
    @Override
    public void 释放内存() {
        网页().clearCache(false);
    }
}
