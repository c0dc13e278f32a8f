package com.obteria;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher activity: the runtime draws the app's windows on it, starting with 主窗口. */
public class StartActivity extends RuntimeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept under "主窗口", the name the tests read it back by. It is built only after
        // super.onCreate has run.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
}
