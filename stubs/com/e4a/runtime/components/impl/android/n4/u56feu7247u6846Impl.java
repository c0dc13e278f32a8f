// Stand-in for the runtime library (com.e4a.runtime): 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(RuntimeActivity.current));
    }

    /** 1 stretches the image over the box; any other 显示方式 shows it at its own size, centred. */
    public void 显示方式(int 方式) {
        view.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 文件) {
        view.setImageDrawable(image(文件));
    }
}
