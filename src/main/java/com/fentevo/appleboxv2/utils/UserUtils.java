/*
 * Stores the user JSON under one preferences key; the login check and the parsed UserBean are both
 * read back from that same string.
 */
package com.fentevo.appleboxv2.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.fentevo.appleboxv2.bean.UserBean;

/**
 * Keeps the logged-in user: the server's user JSON, stored in the app's preferences.
 */
public class UserUtils {

    private static final String USER_INFO = "user_info";

    public static void saveUserInfo(String userJson) {
        // True makes SPUtils commit synchronously, so the value is written before this returns.
        SPUtils.getInstance().put(USER_INFO, userJson, true);
    }

    public static boolean userIsLogin() {
        // Logged in means the stored string is non-empty; with no key saved, getString returns an
        // empty string.
        return !StringUtils.isEmpty(SPUtils.getInstance().getString(USER_INFO));
    }

    public static UserBean getUserInfo() {
        return JsonKit.toBean(UserBean.class, SPUtils.getInstance().getString(USER_INFO));
    }
}
