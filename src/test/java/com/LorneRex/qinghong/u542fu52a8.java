/*
 * Starts the program once, prints the visible texts of 窗口_主页 and draws the decor view into a
 * bitmap saved as PNG; NATIVE graphics mode makes draw produce real pixels.
 */
package com.LorneRex.qinghong;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

// 启动: README 的启动命令. 在宿主 Robolectric 里运行启动的 Activity, 站点替身开着, 程序指向它;
// 等主页载入后印出看得见的文字, 截图写到 target/窗口_主页.png.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u542fu52a8 extends u6d4bu8bd5u5de5u5177 {

    @Test
    public void 启动程序() throws IOException {
        启动();
        // Even a condition that is already true costs one 50 ms looper round, so pending messages
        // run before the texts are read.
        等到(() -> true);
        看得见(窗口("窗口_主页")).forEach(System.out::println);
        View 根 = 活动.getWindow().getDecorView();
        Bitmap 截图 = Bitmap.createBitmap(根.getWidth(), 根.getHeight(), Bitmap.Config.ARGB_8888);
        根.draw(new Canvas(截图));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (FileOutputStream 输出 = new FileOutputStream("target/窗口_主页.png")) {
            截图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
    }
}
