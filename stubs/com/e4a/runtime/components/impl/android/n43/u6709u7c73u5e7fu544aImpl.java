// Stand-in for the runtime library (com.e4a.runtime): 有米广告. The ad service is not rebuilt: this is a
// plain empty view, and its calls contact nothing and return at once.
package com.e4a.runtime.components.impl.android.n43;

import android.view.View;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6709u7c73u5e7fu544aImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u6709u7c73u5e7fu544a {
    public u6709u7c73u5e7fu544aImpl(u7a97u53e3 窗口) {
        super(窗口, new View(RuntimeActivity.current));
    }

    public void 初始化广告(String 应用ID, String 应用密钥, boolean 选项1, boolean 选项2, boolean 选项3) {
    }

    public void 显示插播广告() {
    }
}
