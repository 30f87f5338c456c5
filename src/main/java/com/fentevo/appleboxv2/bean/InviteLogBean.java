package com.fentevo.appleboxv2.bean;

/**
 * An entry of the user's invite log (InviteLogActivity). Its members are read only by native
 * bodies, so none is written here.
 */
public class InviteLogBean {
}
