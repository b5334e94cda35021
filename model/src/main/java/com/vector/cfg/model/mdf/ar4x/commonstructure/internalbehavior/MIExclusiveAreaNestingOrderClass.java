/*
 * Declares the JMI class proxy for ExclusiveAreaNestingOrder; createMIExclusiveAreaNestingOrder
 * returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ExclusiveAreaNestingOrder: it creates its instances.
 */
public interface MIExclusiveAreaNestingOrderClass
    extends RefClass
{
    MIExclusiveAreaNestingOrder createMIExclusiveAreaNestingOrder();
}
