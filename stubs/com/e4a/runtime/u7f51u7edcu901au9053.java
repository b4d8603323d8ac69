// E4A 运行库替身: 网络通道, 本替身唯一的 HTTP 出口.
// 设置 e4a.server (JVM 系统属性, 形如 localhost:8080) 时, http 与 https 的请求都改走这台机器上
// 的服务器: 以它为 HTTP 代理发出, 请求行保留原网址的主机、路径和查询, Host 头说明所问的主机.
// 未设置时, 请求照代码所写的地址发出.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u7f51u7edcu901au9053 {

    public static byte[] 请求(String 网址, byte[] 提交数据, int 超时) throws IOException {
        网址 = 编码网址(网址);
        String 服务器 = System.getProperty("e4a.server", "");
        HttpURLConnection 连接;
        if (服务器.isEmpty()) {
            连接 = (HttpURLConnection) new URL(网址).openConnection();
        } else {
            String 地址 = 网址.startsWith("https://") ? "http://" + 网址.substring(8) : 网址;
            int 冒号 = 服务器.lastIndexOf(':');
            Proxy 代理 = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(
                    服务器.substring(0, 冒号), Integer.parseInt(服务器.substring(冒号 + 1))));
            连接 = (HttpURLConnection) new URL(地址).openConnection(代理);
        }
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        if (提交数据 != null) {
            连接.setRequestMethod("POST");
            连接.setDoOutput(true);
            连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(提交数据);
            }
        }
        try (InputStream 输入 = 连接.getInputStream()) {
            ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
            byte[] 缓冲 = new byte[8192];
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                结果.write(缓冲, 0, n);
            }
            return 结果.toByteArray();
        } finally {
            连接.disconnect();
        }
    }

    /** 网址里的中文和空格按 UTF-8 百分号编码, 没有路径时补上 "/", 与浏览器一样. */
    private static String 编码网址(String 网址) {
        int 主机起点 = 网址.indexOf("://") + 3;
        if (主机起点 > 2 && 网址.indexOf('/', 主机起点) < 0) {
            int 查询 = 网址.indexOf('?', 主机起点);
            网址 = 查询 < 0 ? 网址 + "/" : 网址.substring(0, 查询) + "/" + 网址.substring(查询);
        }
        StringBuilder 结果 = new StringBuilder();
        for (byte 字节 : 网址.getBytes(StandardCharsets.UTF_8)) {
            if (字节 < 0 || 字节 == ' ') {
                结果.append(String.format("%%%02X", 字节 & 0xFF));
            } else {
                结果.append((char) 字节);
            }
        }
        return 结果.toString();
    }

    /** 取回文本, 以给定编码解码; 失败时返回 "". */
    public static String 文本(String 网址, byte[] 提交数据, String 编码, int 超时) {
        try {
            return new String(请求(网址, 提交数据, 超时), 编码);
        } catch (Exception e) {
            return "";
        }
    }
}
