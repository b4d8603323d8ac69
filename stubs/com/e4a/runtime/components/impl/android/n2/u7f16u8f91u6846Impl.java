// E4A 运行库替身: 编辑框. 一个单行 EditText; 内容每次改变都触发「内容被改变(新内容)」.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bbfu4e3b;

public class u7f16u8f91u6846Impl extends u6587u5b57u7ec4u4ef6 implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    protected View 创建视图(Context 上下文) {
        EditText 编辑 = new EditText(上下文);
        编辑.setSingleLine();
        编辑.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence 文本, int 起点, int 旧长, int 新长) {
            }

            @Override
            public void onTextChanged(CharSequence 文本, int 起点, int 旧长, int 新长) {
            }

            @Override
            public void afterTextChanged(Editable 文本) {
                触发事件("内容被改变", 文本.toString());
            }
        });
        return 编辑;
    }

    private EditText 编辑() {
        return (EditText) 视图;
    }

    @Override
    public String 内容() {
        return 编辑().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        编辑().setText(内容);
    }

    @Override
    public void 提示信息(String 提示) {
        编辑().setHint(提示);
    }

    /** 本项目只用 1: 普通单行文本. */
    @Override
    public void 输入方式(int 方式) {
        if (方式 == 1) {
            编辑().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
        视图.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 显示光标() {
        编辑().setCursorVisible(true);
    }

    @Override
    public void 获取焦点() {
        视图.requestFocus();
    }

    /** 左侧图标: assets 图片缩放到 宽×高 像素, 与文字相隔 间距 像素. */
    @Override
    public void 置左侧图标(String 名称, int 宽, int 高, int 间距) {
        载入图片(名称, 图标 -> {
            图标.setBounds(0, 0, 宽, 高);
            编辑().setCompoundDrawables(图标, null, null, null);
            编辑().setCompoundDrawablePadding(间距);
        });
    }

    @Override
    public void 背景图片(String 名称) {
        视图.setBackground(资源图片(名称));
    }

    @Override
    public void 背景图片2(int 资源) {
        视图.setBackground(u5bbfu4e3b.活动.getDrawable(资源));
    }
}
