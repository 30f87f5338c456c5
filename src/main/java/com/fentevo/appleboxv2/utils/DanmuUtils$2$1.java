/*
 * Implements OnCallback for an HttpResult, keeping the enclosing DanmuUtils$2 plus a List and a
 * HashMap handed in by the constructor, while the typed on overload is native. The untyped
 * on(Object) casts to HttpResult and delegates to that overload. A static helper compares two
 * TextData by show time, and a static block calls NativeUtil once at class initialization.
 */
package com.fentevo.appleboxv2.utils;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.List;

class DanmuUtils$2$1 implements OnCallback {
    /**
     * Holds the enclosing callback instance. This field and the two below are final and set only
     * in the constructor, and no Java method in this class reads them.
     */
    final DanmuUtils$2 this$0;
    final List val$textDataList;
    final HashMap val$textDataMap;

    static  {
        NativeUtil.classes4Init0(519);

    }

    DanmuUtils$2$1(DanmuUtils$2 outer, List list, HashMap hashMap) {
        this.this$0 = outer;
        this.val$textDataList = list;
        this.val$textDataMap = hashMap;
    }

    /**
     * Returns left's show time minus right's, narrowed to int, so a later left gives a positive
     * result. For example, 5000 and 3000 give 2000, 3000 and 5000 give -2000, and equal times give
     * 0. This fits a Comparator that orders TextData by ascending show time.
     */
    static int _lambda$on$0(TextData left, TextData right) {
        String s2 = "\u06eb\u06e2\u06eb\u06e7\u06d8\u06e1\u06d7\u06db\u06e6\u06e4\u06d9\u06d8\u06d9\u06dc\u06e1\u06d6\u06e8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e2\u06eb\u06d7\u06d8\u06e8\u06e1\u06d7\u06e1\u06d8\u06db\u06d9\u06e1\u06eb\u06ec\u06e4\u06e1\u06da\u06e0\u06ec\u06df\u06e5\u06d8\u06e6\u06e5\u06e5\u06d9\u06e4\u06e1\u06d8";
        while(true) {
            switch (s2.hashCode() ^ 0x3a9 ^ 0x30e ^ 0x9e ^ 0xb80d4879) {
                case -1232924913:
                    s2 = "\u06da\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06da\u06d8\u06e5\u06e7\u06d8\u06da\u06e1\u06da\u06e0\u06d8\u06da\u06ec\u06db\u06db\u06eb\u06eb\u06d8\u06d8\u06e5\u06d7\u06db\u06dc\u06e7\u06d7\u06d6\u06d7\u06ec\u06e4\u06df\u06e4";
                    break;
                case -448358433:
                    return (int)(left.getShowAtTime() - right.getShowAtTime());
                case 1768672365:
                    s2 = "\u06e7\u06dc\u06e4\u06da\u06e0\u06eb\u06db\u06d7\u06e6\u06e7\u06dc\u06d6\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06dc\u06e0\u06e0\u06e5\u06e2\u06dc\u06db\u06df\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06e1\u06d7\u06da\u06e5\u06e7";
                    break;
            }
        }
    }

    public native void on(HttpResult result);

    /**
     * Casts obj to HttpResult before calling the native overload, so an argument of any other type
     * throws ClassCastException. The loop moves through cases chosen from the state string's hash
     * until it reaches the return case.
     */
    public void on(Object obj) {
        String s2 = "\u06db\u06e2\u06dc\u06e1\u06da\u06dc\u06e2\u06eb\u06e5\u06e7\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06d7\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d9\u06da\u06eb\u06e7\u06d7\u06d6\u06d9\u06e0\u06dc\u06d8\u06db\u06da\u06e5\u06d9\u06d9\u06e6\u06d8\u06e2\u06da\u06e7\u06e5\u06e7\u06e5\u06da\u06ec\u06e7";
        while(true) {
            switch (s2.hashCode() ^ 0x2d7 ^ 0x144 ^ 0x1ac ^ 0xef3e4512) {
                case -1839161242:
                    on((HttpResult)obj);
                    s2 = "\u06e5\u06da\u06d7\u06d9\u06e0\u06e0\u06eb\u06d8\u06ec\u06d8\u06e7\u06d6\u06d8\u06e7\u06eb\u06d6\u06e4\u06e5\u06db\u06e7\u06db\u06e1\u06e0\u06ec\u06d6\u06d6\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06db\u06d8\u06e4\u06e1\u06d8\u06eb\u06e2\u06eb\u06e6\u06d6\u06ec\u06e5\u06d9\u06e6\u06df\u06df\u06df";
                    break;
                case -663352210:
                    return;
                case 1087507929:
                    s2 = "\u06d8\u06e6\u06dc\u06e5\u06da\u06e1\u06e7\u06ec\u06ec\u06e6\u06d8\u06e2\u06da\u06eb\u06e4\u06e1\u06e1\u06db\u06e2\u06d8\u06d8\u06e4\u06da\u06eb\u06d6\u06e1\u06e7\u06d8\u06e5\u06e7\u06e7";
                    break;
                case 1772405770:
                    s2 = "\u06e7\u06da\u06d6\u06df\u06da\u06db\u06e1\u06d8\u06da\u06df\u06da\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06ec\u06e5\u06da\u06ec\u06df\u06e8\u06e4\u06dc\u06da\u06ec\u06e6\u06d6\u06e8\u06d9\u06db\u06d8\u06d8\u06d9\u06e5\u06df\u06e5\u06d8\u06d6\u06e4\u06db\u06eb";
                    break;
            }
        }
    }
}
