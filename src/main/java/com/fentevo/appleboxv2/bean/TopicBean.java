package com.fentevo.appleboxv2.bean;

/**
 * A topic (TopicFragment, TopicItemActivity). Its members are read only by native bodies, so none
 * is written here.
 */
public class TopicBean {
}
