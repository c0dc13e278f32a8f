// Stand-in for the runtime library (com.e4a.runtime): 应用相关类.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
    /** Offers the text to Android's share chooser. 图片 is not attached: the app passes none. */
    public static void 一键分享(String 文本, String 图片) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        RuntimeActivity.current.startActivity(Intent.createChooser(send, null));
    }
}
