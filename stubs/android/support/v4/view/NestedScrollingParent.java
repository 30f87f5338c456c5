package android.support.v4.view;

/**
 * Stand-in for the support library's NestedScrollingParent. refresh-layout-kernel (SmartRefreshLayout)
 * was built before androidx and names it as an interface of SmartRefreshLayout, which a build with
 * jetifier would turn into androidx's; this hands on to androidx's so that the class loads.
 */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
