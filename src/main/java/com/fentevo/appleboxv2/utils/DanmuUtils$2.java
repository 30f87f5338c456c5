/*
 * Implements OnCallback for an HttpResult, and its constructor captures filter words, a
 * ConfigBean, a play URL, a DanmuListener and two int positions, all in final fields. The typed
 * on(HttpResult) is native, and on(Object) casts its argument and delegates to it. A static helper
 * compares two TextData by show time, using the same arithmetic as the helper in DanmuUtils$2$1.
 */
package com.fentevo.appleboxv2.utils;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.nmmedit.protect.NativeUtil;
import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.listener.DanmuListener;

class DanmuUtils$2 implements OnCallback {
    /**
     * No Java method in this class reads these captured values. Because they are final, each keeps
     * what the constructor passed for the object's whole life.
     */
    final String[] val$finalFilterWordsArray;
    final ConfigBean val$config;
    final DanmuListener val$danmuListener;
    final String val$playUrl;
    final int val$sourcePosition;
    final int val$urlPosition;

    static {
        // Runs once at class initialization, before either on method or the comparison helper can
        // run.
        NativeUtil.classes4Init0(485);
    }

    /**
     * The parameter order differs from the field order: playUrl comes third, the listener fourth,
     * and urlPosition before sourcePosition. Both positions are int, so swapped arguments still
     * compile and silently land in the wrong fields.
     */
    DanmuUtils$2(String[] filterWordsArray, ConfigBean configBean, String playUrl, DanmuListener danmuListener, int urlPosition, int sourcePosition) {
        val$finalFilterWordsArray = filterWordsArray;
        val$config = configBean;
        val$playUrl = playUrl;
        val$danmuListener = danmuListener;
        val$urlPosition = urlPosition;
        val$sourcePosition = sourcePosition;
    }
    /**
     * Returns the difference of the show times cast to int. For 1200 and 800 it returns 400, so
     * left sorts after right in an ascending order.
     */
    static int _lambda$on$0(TextData left, TextData right) {
        String s2 = "\u06e6\u06e1\u06d6\u06db\u06e2\u06e0\u06dc\u06db\u06db\u06e5\u06dc\u06dc\u06d8\u06eb\u06da\u06ec\u06e4\u06d6\u06d7\u06da\u06dc\u06e0\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06df\u06d7\u06da\u06dc\u06dc\u06df\u06ec";
        while(true) {
            switch (s2.hashCode() ^ 0x294 ^ 0x342 ^ 0x224 ^ 0xb082cef) {
                case -1527142677:
                    s2 = "\u06e0\u06df\u06db\u06d6\u06e1\u06e4\u06d6\u06dc\u06d6\u06d8\u06e8\u06e8\u06e8\u06eb\u06e4\u06d6\u06df\u06d7\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e0\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06e2\u06e0";
                    break;
                case -778107729:
                    s2 = "\u06e2\u06d8\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e4\u06e5\u06d9\u06e5\u06e1\u06ec\u06d8\u06eb\u06d7\u06e2\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e1\u06db\u06dc\u06d8\u06e8\u06e2\u06dc\u06e6\u06d8\u06e4\u06da\u06dc\u06e5\u06d7\u06dc\u06d6\u06e7\u06d7\u06df\u06e5\u06d8";
                    break;
                case 1079738223:
                    return (int)(left.getShowAtTime() - right.getShowAtTime());
            }
        }
    }

    public native void on(HttpResult result);


   /**
    * Performs an unchecked cast to HttpResult. A null obj passes the cast and reaches the native
    * overload as null.
    */
   public void on(Object obj) {
        String s2 = "\u06e6\u06e1\u06e4\u06e7\u06e6\u06e8\u06e1\u06db\u06e2\u06ec\u06d9\u06df\u06e4\u06da\u06e6\u06df\u06d6\u06e2\u06e2\u06e8\u06e0\u06e5\u06e1\u06da\u06db\u06e6\u06e0\u06db\u06e0";
        while(true) {
            switch (s2.hashCode() ^ 0x120 ^ 0x180 ^ 0x3a6 ^ 0x995cc142) {
                case -1172885576:
                    on((HttpResult)obj);
                    s2 = "\u06df\u06e7\u06db\u06d9\u06d7\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06e1\u06e7\u06e8\u06e6\u06d6\u06db\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06e4\u06df\u06dc\u06e7";
                    break;
                case -1121186955:
                    s2 = "\u06d7\u06db\u06da\u06e4\u06ec\u06e4\u06dc\u06e6\u06da\u06ec\u06e6\u06db\u06e4\u06dc\u06e1\u06e5\u06d8\u06e4\u06e2\u06db\u06dc\u06d7\u06eb\u06d9\u06dc\u06dc\u06e7\u06db\u06d6\u06e4\u06d7\u06e6\u06e4\u06d8\u06e6\u06e5\u06d8";
                    break;
                case 381715031:
                    s2 = "\u06e5\u06eb\u06e2\u06d9\u06d7\u06dc\u06e2\u06d6\u06dc\u06d8\u06da\u06dc\u06e4\u06df\u06e1\u06d6\u06db\u06e2\u06e8\u06e5\u06e4\u06d6\u06e4\u06e8\u06d9\u06ec\u06db\u06e1\u06e5\u06e7\u06d7\u06e8\u06e4\u06e1\u06e4\u06da\u06ec\u06dc\u06e7\u06d8\u06d6\u06eb\u06e0\u06e7\u06e5\u06db\u06d7\u06d6\u06eb";
                    break;
                case 1653594796:
                    return;
            }
        }
    }
}
