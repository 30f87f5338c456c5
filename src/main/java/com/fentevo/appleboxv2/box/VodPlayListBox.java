package com.fentevo.appleboxv2.box;

import com.fentevo.appleboxv2.bean.PlayUrlBean;
import com.fentevo.appleboxv2.bean.PlayerInfoBean;

import java.util.List;

/**
 * One play source of a video on the detail screens: its player and its episodes.
 */
public class VodPlayListBox {

    private PlayerInfoBean playerInfo;
    private List<PlayUrlBean> playUrl;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }
}
