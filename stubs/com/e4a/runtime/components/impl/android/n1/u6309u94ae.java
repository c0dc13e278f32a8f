// Stand-in for the runtime library (com.e4a.runtime): 按钮.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6309u94ae extends u53efu89c6u7ec4u4ef6 {
    void 图片(String 文件);

    void 按下图片(String 文件);

    void 弹起图片(String 文件);
}
