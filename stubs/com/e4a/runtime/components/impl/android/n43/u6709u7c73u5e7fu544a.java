// Stand-in for the runtime library (com.e4a.runtime): 有米广告, an ad.
package com.e4a.runtime.components.impl.android.n43;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u6709u7c73u5e7fu544a extends u53efu89c6u7ec4u4ef6 {
    void 初始化广告(String 应用ID, String 应用密钥, boolean 选项1, boolean 选项2, boolean 选项3);

    void 显示插播广告();
}
