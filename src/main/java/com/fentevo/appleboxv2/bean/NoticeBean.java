package com.fentevo.appleboxv2.bean;

/**
 * A notice from the server (NoticeActivity, NoticeTypeActivity). Its members are read only by
 * native bodies, so none is written here.
 */
public class NoticeBean {
}
