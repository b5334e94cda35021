/*
 * Factory proxy for the element that wraps an ObdRatioConnectionKind value; its one operation
 * returns a new item.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ObdRatioConnectionKindItem: creates and describes its instances.
 */
public interface MIObdRatioConnectionKindItemClass extends RefClass {

    public MIObdRatioConnectionKindItem createMIObdRatioConnectionKindItem();
}
