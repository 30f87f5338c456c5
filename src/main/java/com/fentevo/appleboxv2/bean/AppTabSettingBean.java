package com.fentevo.appleboxv2.bean;

/**
 * One tab of the main screen as the server's settings give it.
 */
public class AppTabSettingBean {
}
