/*
 * Three int tallies, applyCount, completeCount and hireCount, each zero until assigned.
 */
package com.pelretec.daweeer.data.bean;

public class StatisticalProgressBean {
    public int applyCount;
    public int completeCount;
    public int hireCount;
}
