/*
 * Class proxy for MIDoubleItem; both factory methods return a new MIDoubleItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIDoubleItem}.
 */
public interface MIDoubleItemClass extends RefClass {

    MIDoubleItem newInstance();

    MIDoubleItem createMIDoubleItem();
}
