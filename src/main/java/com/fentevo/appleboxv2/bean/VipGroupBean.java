package com.fentevo.appleboxv2.bean;

/**
 * A VIP plan (UserVipActivity). Its members are read only by native bodies, so none is written
 * here.
 */
public class VipGroupBean {
}
