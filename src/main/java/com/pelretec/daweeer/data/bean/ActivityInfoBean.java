/*
 * A flat holder of integer counts plus one boolean, todaySign. Until they are assigned, the
 * integer fields are zero and todaySign is false.
 */
package com.pelretec.daweeer.data.bean;

public class ActivityInfoBean {
    public int adVideoViewCount;
    public int coin;
    public int dividePoolCount;
    public int mealAllowanceWancCount;
    public int mealAllowanceWcCount;
    public int mealAllowanceXwcCount;
    public int mealAllowanceXyCount;
    public int mealAllowanceZcCount;
    public int prizeDrawCount;
    public int scratchCardCount;
    public int shakeTreeCount;
    public boolean todaySign;
}
