package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReferenceCondition.
 */
public interface MIReferenceConditionClass extends RefClass
{
    /**
     * Creates a new ReferenceCondition.
     */
    MIReferenceCondition createMIReferenceCondition();
}
