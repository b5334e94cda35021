/*
 * Gives callers a way to make generic axes.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwAxisGeneric: creates and describes its instances.
 */
public interface MISwAxisGenericClass extends RefClass {

    /**
     * Creates a generic axis; setSwAxisIndividualSwAxisGenericOwner links it to an individual
     * axis.
     */
    public MISwAxisGeneric createMISwAxisGeneric();
}
