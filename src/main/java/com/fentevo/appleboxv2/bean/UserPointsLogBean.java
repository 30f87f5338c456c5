package com.fentevo.appleboxv2.bean;

/**
 * An entry of the user's points log (UserPointsLogActivity). Its members are read only by native
 * bodies, so none is written here.
 */
public class UserPointsLogBean {
}
