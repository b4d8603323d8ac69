// E4A 运行库替身: 网络操作. JSON 取值, 网络是否连通, 同步取网页, 用浏览器打开网址.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import org.json.JSONObject;

import java.util.concurrent.FutureTask;

public class u7f51u7edcu64cdu4f5c {

    /**
     * 取 JSON 对象中 键 的值 (数字等也转成文本). 路径不空时先沿路径 (以 "." 分隔的键) 进入内层对象.
     * 类型在调用处都是 1 (文本), 不影响结果. 任何失败都返回 "".
     */
    public static String JSON解析(String json, String 路径, String 键, int 类型) {
        try {
            JSONObject 对象 = new JSONObject(json);
            if (!路径.isEmpty()) {
                for (String 层 : 路径.split("\\.")) {
                    对象 = 对象.getJSONObject(层);
                }
            }
            return 对象.getString(键);
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean 取网络状态() {
        NetworkInfo 网络 = u5bbfu4e3b.活动.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return 网络 != null && 网络.isConnected();
    }

    /** 取回网页文本, 等到取完才返回 (失败时返回 ""); 请求在另一线程发出, 主线程上调用也不违反 Android 的网络规定. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        FutureTask<String> 任务 = new FutureTask<>(() -> u7f51u7edcu901au9053.文本(网址, null, 编码, 超时));
        new Thread(任务).start();
        try {
            return 任务.get();
        } catch (Exception e) {
            return "";
        }
    }

    /** 交给浏览器等能打开该网址的应用; 没有这样的应用 (如网址为空) 时不做什么. */
    public static void 打开指定网址(String 网址) {
        try {
            u5bbfu4e3b.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
            // 没有应用能打开它
        }
    }
}
