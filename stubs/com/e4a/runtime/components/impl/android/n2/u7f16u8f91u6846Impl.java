// Stand-in for the runtime library (com.e4a.runtime): 编辑框, an edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new EditText(RuntimeActivity.current));
    }

    public void 内容(String 内容) {
        view.setText(内容);
    }

    public void 提示信息(String 提示) {
        view.setHint(提示);
    }

    /** 输入方式 is Android's input type: 1, as the windows give it, is plain text. */
    public void 输入方式(int 方式) {
        view.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
        view.setFocusableInTouchMode(可停留);
    }

    public void 背景图片(String 文件) {
        view.setBackground(image(文件));
    }
}
