package com.fentevo.appleboxv2.bean;

/**
 * A notice sent to the user (NoticeFindActivity, NoticeSuggestActivity). Its members are read only
 * by native bodies, so none is written here.
 */
public class UserNoticeBean {
}
