/*
 * A generic pair of a type string and a payload of type T. Both fields start out null.
 */
package com.pelretec.daweeer.data.bean;

/** An event posted on the app's event bus: what happened, and what goes with it. */
public class EventBean<T> {
    public String typeString;
    public T content;
}
