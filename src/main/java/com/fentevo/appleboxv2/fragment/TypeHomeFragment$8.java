/*
 * Supplies layouts and binds String pages for a banner view belonging to TypeHomeFragment, by
 * extending BaseBannerAdapter. The banner library asks getLayoutId for a page layout per view type
 * and calls the untyped bindData for each page. That method loops on a string-hash switch until
 * one case casts the page data to String and forwards it with its position and page count to the
 * native typed bindData, and another case returns. Both the layout choice and the binding are
 * native, so Java shows neither the layouts used nor how the views are filled.
 */
package com.fentevo.appleboxv2.fragment;

import com.nmmedit.protect.NativeUtil;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

class TypeHomeFragment$8
extends BaseBannerAdapter {
    /**
     * Owning fragment, assigned in the constructor and never read by the Java code here.
     */
    final /* synthetic */ TypeHomeFragment this$0;

    static {
        // Runs once at class initialization and passes NativeUtil this class's fixed integer.
        NativeUtil.classes4Init0(921);
    }

    /**
     * The no-argument BaseBannerAdapter constructor runs before the fragment reference is stored.
     */
    TypeHomeFragment$8(TypeHomeFragment typeHomeFragment) {
        super();
        this$0 = typeHomeFragment;
    }

    /**
     * Native code returns the layout resource for the given banner view type.
     */
    @Override
    public native int getLayoutId(int viewType);

    /**
     * Native binding of one String page, given its position and the page count.
     */
    protected native void bindData(BaseViewHolder<String> holder, String data, int position, int pageSize);

    // Untyped banner callback, forwarded to the typed native bindData
    @Override
    protected void bindData(BaseViewHolder baseViewHolder, Object object, int n, int n2) {
        String string = "\u06e0\u06da\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06d9\u06e7\u06e5\u06da\u06e6\u06e5\u06df\u06e1\u06e7\u06d8\u06e7\u06e0\u06ec\u06ec\u06db\u06e6\u06d8\u06db\u06d7\u06e8\u06d9\u06d9\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e7\u06d6\u06e1";
        // Every pass computes the current string's hash XORed with four constants and switches on
        // it. Of the seven cases, five replace the string, one binds and one returns.
        block23: while (true) {
            switch (string.hashCode() ^ 0x53 ^ 0x3D3 ^ 0x11A ^ 0xB51C4AC6) {
                case -1103544535: {
                    string = "\u06df\u06ec\u06d8\u06ec\u06d6\u06df\u06e1\u06e0\u06e8\u06d8\u06e5\u06e0\u06e8\u06e8\u06df\u06eb\u06e2\u06e1\u06eb\u06d7\u06d6\u06da\u06e4\u06e1\u06d8\u06d8\u06e8\u06d8\u06eb\u06e7\u06eb\u06e1\u06e1\u06e7\u06d9\u06e8\u06e6\u06d8\u06e1\u06e8\u06e6\u06e2\u06db\u06d6\u06d8";
                    continue block23;
                }
                case -918226566: {
                    // The String cast selects the native overload, because the generic holder
                    // parameter erases to BaseViewHolder and only the second parameter type
                    // differs; uncast, the call would re-enter this method. Non-String data throws
                    // ClassCastException, while null passes. Position and page count are forwarded
                    // unchanged.
                    this.bindData(baseViewHolder, (String)object, n, n2);
                    string = "\u06d7\u06db\u06d6\u06dc\u06ec\u06d9\u06d7\u06e5\u06e5\u06e1\u06e2\u06d6\u06d8\u06e8\u06e8\u06e6\u06e7\u06da\u06e8\u06d6\u06d6\u06e8\u06d8\u06ec\u06ec\u06d7\u06e0\u06d9\u06e6\u06d7\u06d7\u06e5\u06d8\u06eb\u06d7\u06e5\u06dc\u06e0\u06e1\u06d8";
                    continue block23;
                }
                case -478883214: {
                    string = "\u06dc\u06ec\u06e6\u06d8\u06da\u06d8\u06d8\u06db\u06df\u06eb\u06db\u06e1\u06db\u06ec\u06e4\u06d6\u06e2\u06e6\u06e8\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06e4\u06db\u06e6\u06d8\u06e7\u06d9\u06d6\u06e2\u06e7\u06dc\u06eb\u06e8\u06d6";
                    continue block23;
                }
                case 413704755: {
                    string = "\u06eb\u06d7\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06d6\u06e2\u06e1\u06d6\u06d7\u06e5\u06d9\u06e4\u06e5\u06d8\u06e2\u06e4\u06eb\u06e4\u06da\u06e0\u06eb\u06ec\u06e8\u06e0\u06dc\u06db\u06e5\u06da\u06df\u06dc\u06e2\u06e6\u06d8\u06e8\u06e5\u06e2\u06e1\u06e8\u06d7\u06e1\u06d6\u06d6\u06e6\u06e7\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e2";
                    continue block23;
                }
                case 945735614: {
                    string = "\u06d6\u06e7\u06d7\u06e4\u06e7\u06e1\u06ec\u06d7\u06eb\u06d6\u06e7\u06df\u06d7\u06d9\u06e2\u06e0\u06eb\u06d6\u06da\u06e2\u06da\u06e1\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06dc\u06e8\u06eb\u06e8\u06df\u06d7\u06dc\u06ec\u06e7\u06e6\u06d8\u06d6\u06e8\u06db\u06d6\u06e5\u06e1\u06e2\u06e5\u06e8";
                    continue block23;
                }
                // The only case that leaves the loop normally.
                case 1080001717: {
                    return;
                }
                case 2127707705: {
                    string = "\u06ec\u06da\u06e8\u06d6\u06dc\u06d9\u06e6\u06eb\u06dc\u06d8\u06e0\u06ec\u06e6\u06e6\u06da\u06e1\u06ec\u06e5\u06d9\u06db\u06da\u06db\u06df\u06e2\u06d9\u06db\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06d8";
                    continue block23;
                }
                // An unmatched hash keeps the string as it is and repeats the switch.
                default: {
                    continue block23;
                }
            }
        }
    }
}
